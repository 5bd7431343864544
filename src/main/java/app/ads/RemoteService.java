/*
 * Binder interface, as it extends IInterface, for toggling, querying info and status, starting a
 * load, configuring, listening and fetching; fetch may throw DeadObjectException.
 */
package app.ads;

import android.os.IInterface;

public interface RemoteService extends IInterface {
    void setEnabled(boolean enabled);

    InfoResult getInfo();

    StatusResult getStatus();

    void start(dynamic.ObjectWrapper wrapper, LoadCallback callback);

    void configure(AdConfig config);

    void registerListener(EventCallback listener);

    Object fetch() throws android.os.DeadObjectException;
}
