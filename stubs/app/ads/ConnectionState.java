// Stand-in: ads SDK internal.
package app.ads;
public class ConnectionState {
public boolean connected;
public Object lock,service;
}
