// Stand-in for gms Status: a status code, message and optional resolution (z).
package com.google.android.gms.common.api;

public class Status {
    public final int statusCode;
    public final String message;
    public Object z;

    public Status(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }
}
