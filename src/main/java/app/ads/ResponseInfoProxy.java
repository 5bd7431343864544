/*
 * Client-side binder proxy for the IResponseInfo interface named in the constructor. Each getter
 * sends an empty request parcel with its own transaction code (1, 2 or 3), reads one value from
 * the reply and recycles the reply before returning.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfm;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends BaseProxy implements IResponseInfo {
    public ResponseInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final String getAdapterClassName() {
        Parcel reply = this.transact(this.obtainData(), 1);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final String getResponseId() {
        Parcel reply = this.transact(this.obtainData(), 2);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final List getAdapterResponses() {
        Parcel reply = this.transact(this.obtainData(), 3);
        // The list is built with zzbfm.CREATOR before recycle, because the reply parcel cannot be
        // read after it is recycled.
        ArrayList responses = reply.createTypedArrayList(zzbfm.CREATOR);
        reply.recycle();
        return responses;
    }
}
