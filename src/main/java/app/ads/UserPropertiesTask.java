/*
 * A Runnable that keeps its inputs in five untyped slots and one boolean. The constructor used
 * fixes both variant and the slot layout, so what each slot holds depends on that constructor. The
 * first constructor forwards a load error to a media-source listener. The other two call the
 * measurement service's getUserProperties and then either deliver a Bundle to a receiver or
 * publish the list through an AtomicReference that waiting threads watch.
 */
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzlo;
import com.google.android.gms.measurement.internal.zzq;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesTask implements Runnable {
    // Selects which task run() performs: 0 load error, 1 user properties to a receiver, 2 user properties into a reference
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    /**
     * Slots: first is the dispatcher, second the listener, third the load info, fourth the media
     * data and fifth the exception; flag is passed through to onLoadError.
     */
    public UserPropertiesTask(LoadEventDispatcher dispatcher, MediaSourceEventListener listener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException ex, boolean flag) {
        this.variant = 0;
        this.first = dispatcher;
        this.second = listener;
        this.third = loadEventInfo;
        this.fourth = mediaLoadData;
        this.fifth = ex;
        this.flag = flag;
    }

    /**
     * Slots: fifth is the service client, first the scope, second the prefix, third the metadata
     * and fourth the receiver; flag is passed to getUserProperties.
     */
    public UserPropertiesTask(measurement.ServiceClient serviceClient, String scope, String prefix, zzq metadata, boolean flag, receivers.BundleReceiver receiver) {
        this.variant = 1;
        this.fifth = serviceClient;
        this.first = scope;
        this.second = prefix;
        this.third = metadata;
        this.flag = flag;
        this.fourth = receiver;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                LoadEventDispatcher dispatcher = (LoadEventDispatcher) this.first;
                MediaSourceEventListener listener = (MediaSourceEventListener) this.second;
                // The dispatcher supplies the window index and period id; every other argument
                // comes straight from a slot.
                listener.onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, (LoadEventInfo) this.third, (MediaLoadData) this.fourth, (IOException) this.fifth, this.flag);
                return;
            }
            case 1: {
                // This starts as an empty Bundle and is replaced only after a successful call, so
                // the receiver gets an empty Bundle when the service is missing or throws.
                Bundle result = new Bundle();
                try {
                    measurement.ServiceClient serviceClient = (measurement.ServiceClient) this.fifth;
                    measurement.MeasurementService service = serviceClient.service;
                    if (service == null) {
                        ((measurement.MeasurementHost) serviceClient.host).logger().errors.logPair((String) this.first, (String) this.second, "Failed to get user properties; not connected to service");
                        // Returning here still runs the finally block, so the receiver is answered
                        // even when no service is connected.
                        return;
                    }

                    // The metadata must be non-null before the remote call is made.
                    common.Checks.checkNotNull((zzq) this.third);
                    List list = service.getUserProperties((String) this.first, (String) this.second, this.flag, (zzq) this.third);
                    Bundle properties = new Bundle();
                    // A null list from the service yields an empty Bundle rather than an error.
                    if (list != null) {
                        // For each property, a non-null String is stored first; otherwise a
                        // non-null Long, otherwise a non-null Double, each under the same key. If
                        // all three are null, nothing is added. Bundle puts replace an existing
                        // key, so for duplicate keys the later property wins.
                        for (zzlo property : (List<zzlo>) list) {
                            String stringValue = property.A;
                            if (stringValue != null) {
                                properties.putString(property.x, stringValue);
                                continue;
                            }
                            Long longValue = property.z;
                            if (longValue != null) {
                                properties.putLong(property.x, longValue);
                                continue;
                            }
                            Double doubleValue = property.C;
                            if (doubleValue != null) {
                                properties.putDouble(property.x, doubleValue);
                            }
                        }
                    }

                    result = properties;
                    // This runs only after a successful fetch; the not-connected and exception
                    // paths skip it.
                    serviceClient.onServiceUsed();
                } catch (RemoteException e) {
                    ((measurement.MeasurementHost) ((measurement.ServiceClient) this.fifth).host).logger().errors.logPair((String) this.first, e, "Failed to get user properties; remote exception");
                } finally {
                    ((measurement.MeasurementHost) ((measurement.ServiceClient) this.fifth).host).getUtils().sendBundle((receivers.BundleReceiver) this.fourth, result);
                }
                // The finally block above has already sent result to the receiver on every exit
                // from the try.
                return;
            }
            default: {
                // The reference is both the result slot and the monitor. The whole fetch runs
                // while holding it, which the notify() in the finally requires.
                AtomicReference reference = (AtomicReference) this.first;
                synchronized (reference) {
                    try {
                        measurement.ServiceClient serviceClient = (measurement.ServiceClient) this.fifth;
                        measurement.MeasurementService service = serviceClient.service;
                        if (service == null) {
                            ((measurement.MeasurementHost) serviceClient.host).logger().errors.logTriple("(legacy) Failed to get user properties; not connected to service", null, (String) this.second, (String) this.third);
                            // An empty list, not null, is published when no service is connected,
                            // and this return still reaches the finally that notifies.
                            reference.set(Collections.emptyList());
                            return;
                        }

                        List list;
                        if (TextUtils.isEmpty(null)) {
                            common.Checks.checkNotNull((zzq) this.fourth);
                            list = service.getUserProperties((String) this.second, (String) this.third, this.flag, (zzq) this.fourth);
                        } else {
                            list = service.getUserPropertiesForApp(null, (String) this.second, (String) this.third, this.flag);
                        }
                        reference.set(list);
                        // onServiceUsed runs only on this success path, as in variant 1.
                        serviceClient.onServiceUsed();
                    } catch (RemoteException e) {
                        ((measurement.MeasurementHost) ((measurement.ServiceClient) this.fifth).host).logger().errors.logTriple("(legacy) Failed to get user properties; remote exception", null, (String) this.second, e);
                        // After a remote exception, waiters see an empty list.
                        reference.set(Collections.emptyList());
                    } finally {
                        // Wakes one thread waiting on the reference's monitor on every exit path:
                        // success, failure or the early return.
                        reference.notify();
                    }
                }
                return;
            }
        }
    }

    /**
     * Slots: fifth is the service client, first the reference, second the scope, third the prefix
     * and fourth the metadata; flag is passed to getUserProperties.
     */
    public UserPropertiesTask(measurement.ServiceClient serviceClient, AtomicReference reference, String scope, String prefix, zzq metadata, boolean flag) {
        this.variant = 2;
        this.fifth = serviceClient;
        this.first = reference;
        this.second = scope;
        this.third = prefix;
        this.fourth = metadata;
        this.flag = flag;
    }
}
