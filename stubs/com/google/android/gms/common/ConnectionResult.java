// Stand-in for gms ConnectionResult.
package com.google.android.gms.common;

public class ConnectionResult {
}
