// Stand-in: ads SDK internal.
package service;
public class ServiceConnector {
public Object remote;
}
