// Stand-in for Firebase's AnalyticsConnectorRegistrar: there is no analytics connector here.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(components.ComponentContainer container) {
        return null;
    }
}
