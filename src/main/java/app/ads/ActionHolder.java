/*
 * Holds a fixed kind code and two untyped slots, primary and secondary, so that one class can
 * serve as many small callbacks. Each interface method casts the slots to the types its caller
 * stored. Where several kinds share a method, it switches on kind to pick the branch. A holder
 * only works for the methods that match the constructor it was built with; a wrong slot type fails
 * with a ClassCastException at the cast. The branches post events to listeners, push messages into
 * an ad web view host, requeue preload requests, write or delete buffered pings in SQLite, and
 * forward session calls to one of two delegates chosen by a settings flag.
 */
package app.ads;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.android.gms.ads.internal.util.zzbv;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

import clock.ElapsedClock;
import events.EventPoster;
import wrapper.Wrapped;
import wrapper.WrappedValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class ActionHolder implements DatabaseOperation, LoadListener, AsyncTransform, FutureListener, AdSessionApi, InterstitialPresenter, EventConsumer, NativeAdDelegate {
    /**
     * Picks the branch in every method that switches on it; final, so the meaning of the slots
     * cannot change after construction.
     */
    public final int kind;
    /**
     * Untyped slots whose real types depend on the constructor used; release() for kind 8 nulls
     * both after dismissing its popup.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 25 with both slots left null.
     */
    public ActionHolder() {
        this.kind = 25;
    }

    /**
     * Takes its arguments as (secondary, primary, kind), the reverse of the (kind, primary,
     * secondary) constructor below, so callers must match the order.
     */
    public ActionHolder(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Either-style holder of kind 28: exactly one slot is set, the right value in secondary or the
     * left value in primary.
     */
    public ActionHolder(RightValue right) {
        this.kind = 28;
        this.primary = null;
        this.secondary = right;
    }

    public ActionHolder(LeftValue left) {
        this.kind = 28;
        this.primary = left;
        this.secondary = null;
    }

    /**
     * Only kind 23 fills the slots, with a ViewHolderFactory in primary and a kind 24
     * ExecutorFactory built around that same factory in secondary. Every other kind leaves both
     * slots null.
     */
    public ActionHolder(int kind) {
        this.kind = kind;
        if (kind != 23) {
            return;
        }
        ViewHolderFactory viewHolderFactory = new ViewHolderFactory();
        this.primary = viewHolderFactory;
        this.secondary = new ExecutorFactory(24, viewHolderFactory);
    }

    public ActionHolder(EventScheduler scheduler) {
        this.kind = 24;
        this.secondary = scheduler;
    }

    /**
     * Kind 9 keeps a concurrent map in primary, which set() writes into, and the task context in
     * secondary for execute().
     */
    public ActionHolder(AdTaskContext taskContext) {
        this.kind = 9;
        this.secondary = taskContext;
        this.primary = new ConcurrentHashMap();
    }

    /**
     * Kind 6 fixes the message name in primary; dispatch() later sends it to the host together
     * with the map.
     */
    public ActionHolder(Map map) {
        this.kind = 6;
        this.primary = "sendMessageToNativeJs";
        this.secondary = map;
    }

    public ActionHolder(AdResponse response, AdResponseMeta responseMeta) {
        this.kind = 7;
        this.primary = response;
        this.secondary = responseMeta;
    }

    /**
     * Kind 26 pairs the strategy with CharFilter.NONE; iterator() hands this whole holder to the
     * strategy.
     */
    public ActionHolder(SplitStrategy strategy) {
        this.kind = 26;
        this.secondary = strategy;
        this.primary = CharFilter.NONE;
    }

    public ActionHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a holder around a kind 23 ModuleConfig that wraps the filter.
     */
    public static ActionHolder wrap(SeparatorFilter filter) {
        return new ActionHolder(new ModuleConfig(23, filter));
    }

    /**
     * Expects primary to be an AdEvent and secondary a Throwable, which is how onError's default
     * branch builds its kind 22 holder. It passes the event's type, name and error to the
     * listener's failure callback.
     */
    @Override
    public final void reportError(Object target) {
        AdEvent event = (AdEvent) this.primary;
        Throwable error = (Throwable) this.secondary;
        AdEventListener listener = (AdEventListener) target;
        EventType type = (EventType) event.type;
        listener.onEventFailed(type, event.name, error);
    }

    /**
     * Calls fetch on every SignalProvider in the primary set and keeps the pending results in set
     * iteration order. The list is then combined with obj through a kind 6 ResultCombiner, run on
     * the executor held in secondary.
     */
    public final ResultFuture combineResults(Object obj) {
        ArrayList arrayList = new ArrayList(((Set) this.primary).size());
        for (SignalProvider provider : (Set<SignalProvider>) this.primary) {
            PendingResult result = provider.fetch();
            if (((Boolean) TimingFlags.enabled.value()).booleanValue()) {
                ((ElapsedClock) zzt.zzA()).getClass();
                result.addListener(new TimingListener(0, SystemClock.elapsedRealtime(), provider), AdExecutors.shared);
            }
            arrayList.add(result);
        }
        return com.bumptech.glide.c_2.Q(arrayList).b(new ResultCombiner(6, arrayList, obj), (Executor) this.secondary);
    }

    /**
     * Submits a kind 7 CallableTask wrapping the request to the executor in secondary. The
     * callback, wrapped in a kind 17 ExecutorFactory, is attached to the submitted task and runs
     * on that same executor.
     */
    public final void bindCallback(FutureListener callback) {
        TaskExecutor taskExecutor = (TaskExecutor) this.secondary;
        AdRequestTask request = (AdRequestTask) this.primary;
        CallableTask task = new CallableTask(7, request);
        com.bumptech.glide.c_2.c0(((ListeningExecutor) taskExecutor).submit(task), new ExecutorFactory(17, callback, 0), taskExecutor);
    }

    @Override
    public final void dispatch(Object host) {
        // Kinds 6 and 7 forward stored data to the host; kind 20 requeues a preload; every other
        // kind posts an event and ignores host.
        switch (this.kind) {
            case 6:
                ((AdWebViewHost) host).sendMessage((String) this.primary, (Map) this.secondary);
                return;
            case 7:
                ((AdWebViewHost) host).bindResponse((AdResponse) this.primary, (AdResponseMeta) this.secondary);
                return;
            case 20:
                // The lock makes clearing current and pushing the request back happen as one step.
                // addFirst puts it at the head, so it runs before anything queued later, and
                // startNext is called only while state is 1.
                synchronized ((PreloadQueue) this.secondary) {
                    PreloadQueue queue = (PreloadQueue) this.secondary;
                    queue.current = null;
                    queue.pending.addFirst((PreloadRequest) this.primary);
                    if (queue.state == 1) {
                        queue.startNext();
                    }
                }
                return;
            default:
                // Here secondary must be an AdLoader; a kind 23 TaskHolder carrying the event is
                // posted to the sink of the loader's registry.
                EventTarget target = ((ListenerRegistry) ((AdLoader) this.secondary).registry).sink;
                AdEvent event = (AdEvent) this.primary;
                EventPoster poster = (EventDispatcher) target;
                poster.getClass();
                poster.post(new TaskHolder(23, event));
                return;
        }
    }

    public final void execute() {
        ((AdTaskContext) this.secondary).executor.execute(new RunnableTask(() -> { })); // the report is not sent here
    }

    /**
     * No branch reads loaded. Kinds 3 and 4 differ only in handler type and messageType.
     */
    @Override
    public final void onHtmlLoaded(boolean loaded) {
        switch (this.kind) {
            case 3:
                HtmlLoadHandler htmlHandler = (HtmlLoadHandler) this.primary;
                htmlHandler.getClass();
                HashMap hashMap = new HashMap();
                hashMap.put("messageType", "htmlLoaded");
                // Copies one entry of the map in secondary into the outgoing message under the
                // same key.
                hashMap.put("", (String) ((Map) this.secondary).get(""));
                htmlHandler.bridge.send(hashMap);
                return;
            case 4:
                ValidatorLoadHandler validatorHandler = (ValidatorLoadHandler) this.primary;
                validatorHandler.getClass();
                HashMap hashMap2 = new HashMap();
                hashMap2.put("messageType", "validatorHtmlLoaded");
                hashMap2.put("", (String) ((Map) this.secondary).get(""));
                validatorHandler.bridge.send(hashMap2);
                return;
            default:
                // The default branch expects another ActionHolder in primary. It releases that
                // holder first, then tells the host it was dismissed, then refreshes the host's
                // controller, in that order.
                ActionHolder actionHolder = (ActionHolder) this.primary;
                AdWebViewHost host = (AdWebViewHost) this.secondary;
                actionHolder.release();
                host.onDismissed();
                host.getController().refresh();
                return;
        }
    }

    @Override
    public final void showInterstitial(boolean z, Context context, ShowListener listener) throws InterstitialShowException {
        InterstitialAdapter adapter = (InterstitialAdapter) this.primary;
        AdapterHolder holder = (AdapterHolder) this.secondary;
        adapter.getClass();
        try {
            MediationAdapter mediationAdapter = (MediationAdapter) holder.adapter;
            mediationAdapter.getClass();
            try {
                mediationAdapter.target.setMode(z);
            } catch (Throwable th) {
                // Every adapter call wraps its failure the same way, so one outer catch handles
                // setMode and both show paths alike.
                throw new AdapterException(th);
            }
            // older adapter versions are shown without a context
            if (((zzcjf) adapter.versionInfo).y < ((Integer) AdSettings.instance.flags.get(AdFlags.legacyShowVersion)).intValue()) {
                MediationAdapter mediationAdapter2 = (MediationAdapter) holder.adapter;
                mediationAdapter2.getClass();
                try {
                    mediationAdapter2.target.show();
                } catch (Throwable th2) {
                    throw new AdapterException(th2);
                }
            } else {
                MediationAdapter mediationAdapter3 = (MediationAdapter) holder.adapter;
                mediationAdapter3.getClass();
                try {
                    mediationAdapter3.target.showWith(new WrappedValue(context));
                } catch (Throwable th3) {
                    throw new AdapterException(th3);
                }
            }
        } catch (AdapterException e) {
            AdsLog.warn("Cannot show interstitial.");
            throw new InterstitialShowException(e.getCause());
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 6:
            case 7:
                return;
            case 20:
                synchronized ((PreloadQueue) this.secondary) {
                    ((PreloadQueue) this.secondary).current = null;
                }
                return;
            default:
                EventTarget target = ((ListenerRegistry) ((AdLoader) this.secondary).registry).sink;
                AdEvent event = (AdEvent) this.primary;
                EventPoster poster = (EventDispatcher) target;
                poster.getClass();
                poster.post(new ActionHolder(22, event, error));
                return;
        }
    }

    @Override
    public final void onAdRemoved(Wrapped wrapped) {
        selectListener().onAdRemoved(wrapped);
    }

    @Override
    public final void onAdVisible(Wrapped wrapped) {
        selectListener().onAdVisible(wrapped);
    }

    public final void release() {
        switch (this.kind) {
            case 8:
                Context context = (Context) this.primary;
                if (context != null) {
                    PopupWindow popupWindow = (PopupWindow) this.secondary;
                    if (popupWindow != null) {
                        // Dismisses only when the popup is showing and the context is not a
                        // destroyed Activity. Both slots are cleared even when nothing was
                        // dismissed, so a second call stops at the null context check.
                        if ((!(context instanceof Activity) || !((Activity) context).isDestroyed()) && popupWindow.isShowing()) {
                            ((PopupWindow) this.secondary).dismiss();
                        }
                        this.primary = null;
                        this.secondary = null;
                        return;
                    }
                    return;
                }
                return;
            default:
                // Other kinds defer the release by scheduling a PendingRelease for this holder on
                // the EventScheduler in secondary, as the kind 24 constructor stores it.
                EventScheduler scheduler = (EventScheduler) this.secondary;
                scheduler.schedule(new PendingRelease(this));
                return;
        }
    }

    @Override
    public final void onTouch2(MotionEvent motionEvent) {
        ((NativeAdPresenter) this.primary).onTouch(null, motionEvent);
    }

    @Override
    public final void attachView(Wrapped wrapped, View view) {
        selectListener().attachView(wrapped, view);
    }

    @Override
    public final void checkClickableViews() {
        // Clicks at most once: as soon as any clickable asset key has a view, onClick runs with
        // the view group in secondary. With keys [a, b] and only b mapped, the loop skips a and
        // clicks on b. A null asset map or no match means no click.
        CompactList keys = NativeAdViews.CLICKABLE_ASSETS;
        Map views = ((NativeAdPresenter) this.primary).getAssetViews();
        if (views == null) {
            return;
        }
        int count = keys.count;
        for (int i = 0; i < count; i++) {
            if (views.get((String) keys.get(i)) != null) {
                ((NativeAdPresenter) this.primary).onClick((ViewGroup) this.secondary);
                return;
            }
        }
    }

    @Override
    public final void attachTo(Wrapped wrapped, FrameLayout frameLayout) {
        selectListener().attachTo(wrapped, frameLayout);
    }

    @Override
    public final Wrapped createAdView(String str, WebView webView, String str2, String str3, AdSessionOwner owner, AdSessionType type, String str4) {
        return selectListener().createAdView(str, webView, str2, str3, owner, type, str4);
    }

    @Override
    public final Wrapped createNativeAd(String str, WebView webView, String str2, AdSessionOwner owner, AdSessionType type, String str3) {
        return selectListener().createNativeAd(str, webView, str2, owner, type, str3);
    }

    @Override
    public final String getVersion(Context context) {
        return selectListener().getVersion(context);
    }

    @Override
    public final boolean isReady(Context context) {
        return selectListener().isReady(context);
    }

    /**
     * Primary must be a Map, as the kind 9 constructor stores it.
     */
    public final void set(String key, String value) {
        ((Map) this.primary).put(key, value);
    }

    @Override
    public final JSONObject getJson() {
        // Kind 1 returns the stored JSON; every other kind treats primary as a presenter.
        switch (this.kind) {
            case 1:
                return (JSONObject) this.primary;
            default:
                return ((NativeAdPresenter) this.primary).toJson();
        }
    }

    @Override
    public final JSONObject getJsonPayload() {
        // The mirror case of getJson: only kind 2 asks the presenter, and every other kind returns
        // primary cast to JSONObject.
        switch (this.kind) {
            case 2:
                return ((NativeAdPresenter) this.primary).toPayloadJson();
            default:
                return (JSONObject) this.primary;
        }
    }

    /**
     * The flag is read on every call, so each forwarded session method follows the current
     * setting. True picks primary; false picks secondary.
     */
    public final AdSessionApi selectListener() {
        boolean useFirst = ((Boolean) AdSettings.instance.flags.get(AdFlags.useFirstSession)).booleanValue();
        Object session = this.secondary;
        if (useFirst) {
            session = this.primary;
        }
        return (AdSessionApi) session;
    }

    public final Iterator iterator(CharSequence charSequence) {
        return ((SplitStrategy) this.secondary).iterate(this, charSequence);
    }

    /**
     * Both wrap methods return an immutable one-element set that registers the observer on the
     * shared executor.
     */
    public Set wrapTarget(EventObserver observer) {
        return Collections.singleton(new ListenerRegistration(observer, AdExecutors.shared));
    }

    public Set wrapTargetSet(EventObserver observer) {
        return Collections.singleton(new ListenerRegistration(observer, AdExecutors.shared));
    }

    @Override
    public final Object applyToDatabase(Object obj) {
        // Kind 11 inserts a buffered ping and then schedules its sender; every other kind deletes
        // pings for one query id.
        switch (this.kind) {
            case 11:
                OfflinePingStore store = (OfflinePingStore) this.primary;
                BufferedPing ping = (BufferedPing) this.secondary;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                store.getClass();
                ContentValues contentValues = new ContentValues();
                contentValues.put("timestamp", Long.valueOf(ping.timestamp));
                contentValues.put("gws_query_id", (String) ping.queryId);
                contentValues.put("url", (String) ping.url);
                // The state is stored minus one, so eventState 1 is written as 0, which is the
                // value the delete branch matches.
                contentValues.put("event_state", Integer.valueOf(ping.eventState - 1));
                database.insert("offline_buffered_pings", null, contentValues);
                zzt.zzp();
                // After the insert, the sender from zzE is asked to schedule work with the store's
                // context. A RemoteException is only logged; both outcomes, and a null sender,
                // return null.
                zzbv pingSender = com.google.android.gms.ads.internal.util.zzt.zzE(store.context);
                if (pingSender != null) {
                    try {
                        pingSender.zze(new WrappedValue(store.context));
                    } catch (RemoteException e) {
                        zze.zzb("Failed to schedule offline ping sender.", e);
                    }
                    return null;
                }
                return null;
            default:
                // Here secondary is the query id; only rows for that id whose stored event_state
                // is 0 are removed.
                String queryId = (String) this.secondary;
                SQLiteDatabase db = (SQLiteDatabase) obj;
                db.delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", new String[]{queryId, Integer.toString(0)});
                return null;
        }
    }

    @Override
    public final void writeParcel() {
        switch (this.kind) {
            case 16:
                ShowCallbackHolder showHolder = (ShowCallbackHolder) this.primary;
                RemoteCallback callback = (RemoteCallback) this.secondary;
                BinderProxyBase proxy = (CallbackSinkProxy) showHolder.sink;
                Parcel parcel = proxy.obtainParcel();
                ParcelHelper.writeValue(parcel, callback);
                proxy.transactOneway(parcel, 1);
                return;
            default:
                LoadCallbackHolder loadHolder = (LoadCallbackHolder) this.primary;
                RemoteCallback callback2 = (RemoteCallback) this.secondary;
                BinderProxyBase proxy2 = (CallbackSinkProxy) loadHolder.sink;
                Parcel parcel2 = proxy2.obtainParcel();
                ParcelHelper.writeValue(parcel2, callback2);
                proxy2.transactOneway(parcel2, 1);
                return;
        }
    }
}
