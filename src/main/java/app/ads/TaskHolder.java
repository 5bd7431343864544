/*
 * Implements many callback interfaces in one class. kind picks the branch in onError, onNext,
 * onFinished and accept, and target holds the object each method casts to. The no-argument
 * constructor makes kind 27 with an ArrayDeque, which is the stack used by balance. The kind-only
 * constructor makes a map for putAll and entries (a SizedMap for kind 4 and a CompactMap
 * otherwise), except kind 2, which leaves target null. Methods that do not switch ignore kind, so
 * a holder works only with the interface whose casts match its target.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzbd;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzbfk;
import com.google.android.gms.internal.ads.zzcdq;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import checks.EntryChecks;
import collect.MapBuilder;
import compat.SizedMap;
import tasks.PendingTask;
import tasks.TaskCompleteListener;

public final class TaskHolder implements InitializationStatus, Callback2, OverlayShower, ReadableSourceFactory, ResultCallback, ListenerAction, FinishListener, ResultProducer, StateListener, DatabaseFunction, AsyncStep, TaskCompleteListener, FutureStep, DeferredAction {
    /**
     * Selects the branch in onError, onNext, onFinished and accept; other methods ignore it.
     */
    public final int kind;
    public Object target;
    public TaskHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TaskHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaskHolder() {
        this.kind = 27;
        this.target = new ArrayDeque<>();
    }

    /**
     * The third argument only picks this overload and is not stored.
     */
    public TaskHolder(int kind, Object target, int marker) {
        this.kind = kind;
        this.target = target;
    }

    public TaskHolder(int kind) {
        this.kind = kind;
        // kind 2 leaves the target unset
        if (kind != 2) {
            if (kind != 4) {
                this.target = new CompactMap();
                return;
            }
            this.target = new SizedMap(5);
            return;
        }
    }

    /**
     * Each call makes new handler instances, so two results share none of them.
     */
    public static final zza createConfig() {
        return new zza(new ClickHandler(), new ImpressionHandler(), new ScreenHandler(), new ViewHandler(), new VideoHandler(), new StateHandler(), null);
    }

    /**
     * Kind 9 reports false to the listener and kind 15 drops the error. Every other kind sends the
     * converted error to a RemoteClient, and a RemoteException from that client is only logged.
     */
    @Override
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 9:
                ((ResultReporter) target).listener.onResult(false);
                return;
            case 15:
                return;
            default:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((RemoteClient) target).onFailure(zzbd.zza(error));
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                }
                return;
        }
    }

    /**
     * Kind 9 reports true and ignores the value. Kind 15 puts the ServerResponse into the router's
     * sink. Other kinds pass a ParcelFileDescriptor to the RemoteClient, logging any
     * RemoteException.
     */
    @Override
    public final void onNext(Object value) {
        switch (this.kind) {
            case 9:
                zzcdq info = (zzcdq) value;
                ((ResultReporter) target).listener.onResult(true);
                return;
            case 15:
                ServerResponse response = (ServerResponse) value;
                ((ResponseRouter) target).sink.put(response);
                return;
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) value;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((RemoteClient) target).onSuccess(parcelFileDescriptor);
                    return;
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                    return;
                }
        }
    }

    /**
     * Cancellation is checked first, so a cancelled task always cancels the result without
     * interrupting it. A failed task with no exception throws IllegalStateException.
     */
    @Override
    public final void onComplete(PendingTask task) {
        SettableResult result;
        result = (SettableResult) target;
        if (task.canceled) {
            result.cancel(false);
        } else if (task.isSuccessful()) {
            result.setValue(task.getResult());
        } else {
            Exception exception = task.getException();
            if (exception == null) {
                throw new IllegalStateException();
            } else {
                result.setFailure(exception);
            }
        }
    }

    // Pushes a piece onto the stack, merging smaller pieces into ropes so depths stay balanced.
    public final void balance(ByteData data) {
        // Needs an ArrayDeque target, as the no-argument constructor makes. Pieces are pushed in
        // byte order, with the newest on top.
        if (data.isBalanced()) {
            int size = data.size();
            int depth = Arrays.binarySearch(RopeByteData.minLengthByDepth, size);
            // binarySearch returns -(insertion point)-1 on a miss, so these steps turn it into
            // insertion point - 1, the index of the largest entry below size. For example, -4
            // (insertion point 3) becomes depth 2.
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            // A stack top shorter than the minimum for one level deeper is too shallow to sit
            // under this piece, so it gets merged.
            int nextMin = RopeByteData.minLength(depth + 1);
            if (!((ArrayDeque) target).isEmpty() && ((ByteData) ((ArrayDeque) target).peek()).size() < nextMin) {
                int depthMin = RopeByteData.minLength(depth);
                ByteData left = (ByteData) ((ArrayDeque) target).pop();
                // Older pieces go on the left so the concatenation keeps byte order.
                while (!((ArrayDeque) target).isEmpty() && ((ByteData) ((ArrayDeque) target).peek()).size() < depthMin) {
                    ByteData previous = (ByteData) ((ArrayDeque) target).pop();
                    left = new RopeByteData(previous, left);
                }
                RopeByteData rope = new RopeByteData(left, data);
                // Keeps folding the stack top into the rope while that top is shorter than the
                // minimum one level above the rope's own depth.
                while (!((ArrayDeque) target).isEmpty()) {
                    int length = rope.totalLength;
                    int ropeDepth = Arrays.binarySearch(RopeByteData.minLengthByDepth, length);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    ropeDepth++;
                    int ropeMin = RopeByteData.minLength(ropeDepth);
                    if (((ByteData) ((ArrayDeque) target).peek()).size() >= ropeMin) {
                        break;
                    }
                    ByteData previous = (ByteData) ((ArrayDeque) target).pop();
                    rope = new RopeByteData(previous, rope);
                }
                ((ArrayDeque) target).push(rope);
                return;
            }
            ((ArrayDeque) target).push(data);
            return;
        }
        // A piece that is not balanced must be a rope; its left and right halves are pushed in
        // that order so bytes stay in sequence.
        if (!(data instanceof RopeByteData)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(data.getClass())));
        }
        RopeByteData rope = (RopeByteData) data;
        balance(rope.left);
        balance(rope.right);
    }

    /**
     * Needs a Map from key to Collection. Values are appended to an existing collection; for a
     * missing key a new ArrayList is stored only if at least one value is given. Each value goes
     * through EntryChecks.checkEntryNotNull first.
     */
    public final void putAll(String key, Object... values) {
        Iterable iterable = Arrays.asList(values);
        Collection collection = (Collection) ((Map) target).get(key);
        Iterator iterator = iterable.iterator();
        if (collection != null) {
            while (iterator.hasNext()) {
                Object value = iterator.next();
                EntryChecks.checkEntryNotNull(key, value);
                collection.add(value);
            }
        } else if (iterator.hasNext()) {
            ArrayList list = new ArrayList<>();
            while (iterator.hasNext()) {
                Object value = iterator.next();
                EntryChecks.checkEntryNotNull(key, value);
                list.add(value);
            }
            ((Map) target).put(key, list);
        }
    }

    /**
     * Keys whose value lists are empty are left out and not counted. For example, {a:[1,2], b:[]}
     * gives a snapshot with only a and size 2. An empty map returns the shared empty instance.
     */
    public final ListMultimapSnapshot entries() {
        Collection collection = ((Map) target).entrySet();
        ListMultimapSnapshot snapshot;
        if (collection.isEmpty()) {
            snapshot = EmptyListMultimapSnapshot.INSTANCE;
        } else {
            MapBuilder builder = new MapBuilder(collection.size(), 13);
            int size = 0;
            for (Map.Entry entry : (Collection<Map.Entry>) collection) {
                Object key = entry.getKey();
                AbstractCollection values = ImmutableListImpl.copyOf((Collection) entry.getValue());
                if (!values.isEmpty()) {
                    builder.put(key, values);
                    size += values.size();
                }
            }
            snapshot = new ListMultimapSnapshot(builder.build(), size);
        }
        return snapshot;
    }

    @Override
    public final Map getAdapterStatusMap() {
        Map hashMap;
        hashMap = new HashMap();
        ReadyAdapterStatus status = new ReadyAdapterStatus();
        hashMap.put("com.google.android.gms.ads.MobileAds", status);
        return hashMap;
    }

    @Override
    public final void onFinished() {
        // Kind 5 posts an EngineReleaseTask for the request's host, reference and instance to run
        // 10000 ms (10 s) later. Every other kind logs and releases the holder's reference at
        // once.
        switch (this.kind) {
            case 5:
                Request request = (Request) target;
                EngineHost host = (EngineHost) request.first;
                EngineReference reference = (EngineReference) request.second;
                EngineInstance instance = (EngineInstance) request.third;
                zzt.zza.postDelayed(new EngineReleaseTask(host, reference, instance, 0), 10000L);
                return;
            default:
                zze.zza("Rejecting reference for JS Engine.");
                ((EngineReferenceHolder) target).release();
                return;
        }
    }

    @Override
    public final Object apply(Object database) {
        StoreRequest request;
        request = (StoreRequest) this.target;
        StoreDatabase.write((SQLiteDatabase) database, request);
        return null;
    }

    @Override
    public final ReadableSource createSource() {
        byte[] data = (byte[]) this.target;
        return new MediaSource(data);
    }

    @Override
    public final ListenableResult start() {
        return com.bumptech.glide.c_2.V(null);
    }

    /**
     * The flag is ignored; every state change fires the trigger.
     */
    @Override
    public final void onStateChanged(boolean z) {
        ((RefreshTrigger) target).trigger();
    }

    @Override
    public final void accept(Object listener) {
        // Kind 21 reads the source as a ReportInfo and sends a new ReportEvent built from its
        // primary and secondary values. The default branch sends the component's held value as an
        // AdPayload.
        switch (this.kind) {
            case 10:
                ((EventListener) listener).onEvent((EventPayload) this.target);
                return;
            case 11:
                ((ContextListener) listener).onContext((Context) this.target);
                return;
            case 19:
                ((ConfigurationListener) listener).onConfiguration((zzbfk) this.target);
                return;
            case 21:
                ReportSource source = (ReportSource) this.target;
                ReportInfo info = (ReportInfo) source;
                ((ReportListener) listener).onReport(new ReportEvent(info.primary, info.secondary));
                return;
            case 23:
                SignalEntry entry = (SignalEntry) this.target;
                SignalListener signalListener = (SignalListener) listener;
                signalListener.onSignal((SignalType) entry.type, entry.value);
                return;
            default:
                AdComponent component = (AdComponent) this.target;
                ((AdEventSink) listener).onPayload((AdPayload) component.holder.value);
                return;
        }
    }

    @Override
    public final void showOverlay(boolean z, Context context, OverlayListener listener) {
        OverlayInfoSupplier supplier = (OverlayInfoSupplier) this.target;
        try {
            com.google.android.gms.ads.internal.zzt.zzj();
            zzm.zza(context, (AdOverlayInfoParcel) supplier.get(), true);
        } catch (Exception e) {
        }
    }
}
