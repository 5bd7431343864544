/*
 * Both the completion and the failure callbacks run collectSignals, passing true and false
 * respectively. collectSignals gives up when the signalsEnabled flag is off, when zzL returns
 * true, or when the process-wide count has reached signalsLimit. Otherwise it requests signals
 * with an empty Bundle and hands the resulting future to c0.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.internal.ads.zzbew;

public final class SignalCollector implements Callback, ErrorListener {
    public static final Object lock = new Object();
    /**
     * Count of collections started, shared by all instances and read and incremented under lock.
     */
    public static int collectCount = 0;
    public final zzg utils;
    public final SignalSource source;

    public SignalCollector(SignalSource source, zzj utils) {
        this.source = source;
        this.utils = utils;
    }

    @Override
    public final void onFailure(zzbew zzbew) {
        this.collectSignals(false);
    }

    @Override
    public final void onComplete() {
        this.collectSignals(true);
    }

    // View signals for a native ad are sent to the remote side, which is not present here.
    public final void collectSignals(com.google.android.gms.internal.ads.zzcco signals) throws android.os.RemoteException {
    }

    public final void collectSignals(boolean forced) {
        FlagKey enabledKey = Flags.signalsEnabled;
        FlagStore store = FlagStore.INSTANCE;
        // When the enabled flag is off, nothing is requested and the counter is left unchanged.
        if (false == ((Boolean) store.reader.read(enabledKey)).booleanValue()) {
            return;
        }

        // A true result here also skips collection without counting it.
        if (this.utils.zzL()) {
            return;
        }

        Object sync = lock;
        int count;
        int limit;
        synchronized (sync) {
            count = collectCount;
            limit = (Integer) store.reader.read(Flags.signalsLimit);
        }
        // Collection stops once the configured limit is reached
        if (count >= limit) {
            return;
        }

        SignalSource source = this.source;
        setup.SignalSetup signalSetup = source.setup;
        TaskTracker tracker = (TaskTracker) signalSetup.tracker;
        TaskType type = TaskType.SIGNALS;
        // The request is awaited under the SIGNALS task type and converted to a future, which is
        // passed to c0 together with a SignalsCallback carrying forced and AdExecutors.DIRECT.
        com.bumptech.glide.c_2.c0(tasks.CoroutineResults.awaitResult(((SignalRequester) signalSetup.requester).request(new Bundle()), type, tracker).toFuture(), new callbacks.SignalsCallback(source, forced), AdExecutors.DIRECT);
        synchronized (sync) {
            // The count rises once the request is handed off, not when it completes, so the limit
            // caps requests started.
            ++collectCount;
        }
    }
}
