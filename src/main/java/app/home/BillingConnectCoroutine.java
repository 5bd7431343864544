/*
 * Builds a k3.a_2 from the stored context and a j6.c_2 listener, saves it in
 * SettingsContent2.billingClient, and then tries to bind to the com.android.vending service
 * matched by the billing BIND intent. w makes a fresh instance through a and runs h with the unit
 * value. The client's field a decides the path: values 1 and 3 (and a true a()) end at once with a
 * fixed k3.k_2 result, and any other value is set to 1 before binding. A successful bind returns
 * without a result, and every other path hands one to the c_2 callback through f.
 */
package app.home;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import java.util.List;

/**
 * Holds only the context, so each run of h builds a new client and overwrites the static
 * SettingsContent2.billingClient.
 */
public final class BillingConnectCoroutine extends e7.h_2 implements i7.e_2 {
    public final Context context;

    public BillingConnectCoroutine(Context context, c7.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final c7.d_2 a(Object obj, c7.d_2 continuation) {
        // Copies the context into a new instance tied to the given continuation; obj is not used.
        return new BillingConnectCoroutine(this.context, continuation);
    }

    @Override
    public final Object h(Object obj) {
        l3.a_2.u(obj);
        j6.c_2 purchasesListener = new j6.c_2(4);
        Context context = this.context;
        // A null context skips everything and reaches the IllegalArgumentException at the end.
        if (context != null) {
            k3.a_2 billingClient = new k3.a_2(true, context, purchasesListener);
            // Stored before any connection check, so the field is set whichever branch follows,
            // including the failing ones.
            SettingsContent2.billingClient = billingClient;
            dagger.hilt.android.internal.managers.c_2 startConnectionCallback = new dagger.hilt.android.internal.managers.c_2(this.context);
            k3.d_2 billingResult;
            if (billingClient.a()) {
                t5.i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
                billingResult = k3.k_2.g;
            } else if (billingClient.a == 1) {
                t5.i_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
                billingResult = k3.k_2.c;
            } else if (billingClient.a == 3) {
                t5.i_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                billingResult = k3.k_2.h;
            } else {
                // Set before the receiver and binding work, so a second call made while this value
                // is still 1 takes the "already connecting" branch instead of binding again.
                billingClient.a = 1;
                k3.f_2 broadcastManager = billingClient.d;
                k3.m_2 receiver = (k3.m_2) broadcastManager.b;
                Context context2 = (Context) broadcastManager.a;
                IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                // The b flag stops the same receiver from being registered twice when setup is
                // repeated on a reused client.
                if (!receiver.b) {
                    context2.registerReceiver((k3.m_2) receiver.c.b, intentFilter);
                    receiver.b = true;
                }
                t5.i_2.e("BillingClient", "Starting in-app billing setup.");
                // Created before bindService because it is the connection object passed to it, and
                // it keeps the callback.
                billingClient.g = new k3.j_2(billingClient, startConnectionCallback);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // A null or empty list falls through to the "unavailable" result below.
                List<ResolveInfo> queryIntentServices = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                    // Only the first resolved service is checked; its package must be exactly
                    // com.android.vending and its class name non-null.
                    ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String str = serviceInfo.packageName;
                        String str2 = serviceInfo.name;
                        if ("com.android.vending".equals(str) && str2 != null) {
                            ComponentName componentName = new ComponentName(str, str2);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(componentName);
                            intent2.putExtra("playBillingLibraryVersion", billingClient.b);
                            // Flag 1 is Context.BIND_AUTO_CREATE. On success the method returns
                            // here without calling the callback.
                            if (billingClient.e.bindService(intent2, billingClient.g, 1)) {
                                t5.i_2.e("BillingClient", "Service was bonded successfully.");
                                return z6.j_2.a;
                            }
                            t5.i_2.f("BillingClient", "Connection to Billing service is blocked.");
                        } else {
                            t5.i_2.f("BillingClient", "The device doesn't have valid Play Store.");
                        }
                    }
                }
                // Resetting to 0 means a later call is not treated as still connecting and can try
                // to bind again.
                billingClient.a = 0;
                t5.i_2.e("BillingClient", "Billing service unavailable on device.");
                billingResult = k3.k_2.b;
            }
            // Reached by the first three branches and by every failed bind.
            startConnectionCallback.f(billingResult);
            return z6.j_2.a;
        }
        throw new IllegalArgumentException("Please provide a valid Context.");
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // The second argument must be a c7.d_2; h then runs with the unit value as its input.
        BillingConnectCoroutine coroutine = (BillingConnectCoroutine) a(obj, (c7.d_2) obj2);
        z6.j_2 unit = z6.j_2.a;
        coroutine.h(unit);
        return unit;
    }
}
