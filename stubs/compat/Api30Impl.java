// Stand-in for the API 30 compat implementation.
package compat;

public class Api30Impl extends Api29Impl {
}
