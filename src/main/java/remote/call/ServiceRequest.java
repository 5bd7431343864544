/*
 * Performs one binder call for a request whose parent chain ends in a RemoteCall, and that call's
 * kind picks the target. Kind 19 sends telemetry data to a telemetry service as a one-way
 * transaction and completes the task at once. Any other kind sends parameters plus a callback
 * bound to the task source to the app set service and waits for the reply. RegisterTask reads the
 * features and auto-resolve flag held here.
 */
package remote.call;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import api.ApiClient;

import appset.AppSetCallback;
import appset.AppSetClient;
import appset.AppSetParcels;
import appset.AppSetService;

import binder.ParcelCompat;
import binder.ServiceProxy;

import com.google.android.gms.appset.zza;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;

import dispatch.RemoteCall;

import tasks.TaskSource;

import telemetry.TelemetryClient;
import telemetry.TelemetryService;

public final class ServiceRequest {
    public Object parent;
    public Feature[] features;
    public boolean hasFeatures;
    public int requestId;

    /**
     * With no features given, this form still reports auto-resolve as true.
     */
    public ServiceRequest() {
        this.hasFeatures = true;
        this.requestId = 0;
    }

    public ServiceRequest(ServiceRequest parent, Feature[] features, boolean autoResolve, int requestId) {
        this.parent = parent;
        this.features = features;
        this.hasFeatures = features != null && autoResolve;
        this.requestId = requestId;
    }

    public final void invokeService(ApiClient client, TaskSource taskSource) throws RemoteException {
        // this.parent must be a ServiceRequest whose own parent is a RemoteCall, otherwise these
        // casts throw ClassCastException.
        RemoteCall call = (RemoteCall) ((ServiceRequest) this.parent).parent;
        switch (call.kind) {
            case 19: {
                Parcelable telemetryData = (TelemetryData) call.argument;
                ServiceProxy service = (TelemetryService) ((TelemetryClient) client).getService();
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(service.descriptor);
                int loaded = ParcelCompat.LOADED;
                // A leading 0 or 1 tells the receiving side whether the parcelable follows.
                if (telemetryData == null) {
                    data.writeInt(0);
                } else {
                    data.writeInt(1);
                    telemetryData.writeToParcel(data, 0);
                }
                try {
                    // one-way transaction, no reply parcel
                    service.remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
                // No reply is read, so the task succeeds with null as soon as the send returns.
                taskSource.task.setResult(null);
                return;
            }
            default: {
                AppSetService service = (AppSetService) ((AppSetClient) client).getService();
                zza params = new zza(null, null);
                AppSetCallback callback = new AppSetCallback(taskSource);
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
                int loaded = AppSetParcels.LOADED;
                data.writeInt(1);
                params.writeToParcel(data, 0);
                data.writeStrongBinder(callback);
                Parcel reply = Parcel.obtain();
                try {
                    service.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply; this branch never
                    // sets a result, and the task source goes only to the callback.
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
                return;
            }
        }
    }
}
