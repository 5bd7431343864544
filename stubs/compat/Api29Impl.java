// Stand-in for the API 29 compat implementation.
package compat;

public class Api29Impl extends BaseImpl {
}
