// Stand-in for gms Feature (an API feature a call needs).
package com.google.android.gms.common;

public class Feature {
}
