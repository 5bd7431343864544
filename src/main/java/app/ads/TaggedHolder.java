/*
 * A multipurpose holder: the final kind tag picks the role an instance plays, and the untyped
 * slots first and second carry that role's collaborators, cast back to concrete types on each
 * call. Typed constructors fill the slots for one role, such as a Base64 encoding buffer, a lazy
 * cache directory, a key handler with its primitive class, stream-search buffers, or ad and
 * service callback targets. Each interface method then assumes the slots hold what its role needs.
 * Methods that switch on kind handle one specific tag and send every other tag to a shared
 * fallback branch.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Base64OutputStream;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.common.ConnectionResult;

import common.PendingDelivery;
import common.TextUtil;
import connection.ClientConnectionListener;
import connection.ClientFailureListener;
import dynamic.WrappedObject;
import keys.KeyFormatHandler;
import measurement.LogEventTask;
import measurement.MeasurementClient;
import measurement.SetScreenTask;
import media.PacketBuffer;
import sdk.MeasurementSdk;
import service.ServiceConnector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class TaggedHolder implements TimestampSearcher, SectionConsumer, CacheDirectorySupplier, ClientConnectionListener, PreferenceReader, ClientFailureListener, EngineUnavailableListener, MediationAdLoadCallback, ResultCallback, ClientAction, SourceFactory, StreamFactory
{
    /**
     * Set once by a constructor; the switches below test it against specific tags such as 9, 11,
     * 21, 23, 24 and 26.
     */
    public final int kind;
    /**
     * Meaning depends on kind and on which constructor filled it; getCacheDirectory fills first
     * lazily and toString for kind 11 nulls both slots.
     */
    public Object first;
    public Object second;

    /**
     * Base constructor for the typed ones; only kinds 11 and 19 pre-fill slots here, and every
     * other kind leaves both slots null for the caller.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 11: {
                // Kind 11: second is a URL-safe Base64 encoder without line wrapping that writes
                // into the buffer in first, whose initial capacity is 4096 bytes; toString reads
                // the encoded text back.
                first = new ByteArrayOutputStream(4096);
                second = new Base64OutputStream((ByteArrayOutputStream) first, Base64.URL_SAFE | Base64.NO_WRAP);
                break;
            }
            case 19: {
                second = new HashMap();
                break;
            }
        }
    }

    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 7: second holds the Context and first stays null until getCacheDirectory builds the
     * directory File.
     */
    public TaggedHolder(Context context) {
        this(7);
        second = context;
        first = null;
    }

    /**
     * Slot order is swapped compared with the (kind, first, second) form: the first parameter goes
     * to second.
     */
    public TaggedHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public TaggedHolder(Object first, Object second, int kind, int extra) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 10: getClass() throws NullPointerException on a null dispatcher before either slot is
     * set.
     */
    public TaggedHolder(DeliveryHandler dispatcher, ResponseCallbacks argument) {
        this(10);
        dispatcher.getClass();
        this.first = dispatcher;
        this.second = argument;
    }

    public TaggedHolder(String action, RequestParams params) {
        this(6);
        this.first = action;
        this.second = params;
    }

    public TaggedHolder(UUID schemeUuid, byte[] data) {
        this(2);
        this.first = schemeUuid;
        this.second = data;
    }

    /**
     * Kind 5: fills the slots readPat reads, with first a BitReader over a 4-byte scratch array
     * that each table entry is copied into, and second the parser whose payloadReaders are
     * updated.
     */
    public TaggedHolder(StreamParser tsExtractor) {
        this(5);
        this.second = tsExtractor;
        this.first = new BitReader(new byte[4],4,2);
    }

    public TaggedHolder(ListenerRegistry first) {
        this(14);
        this.second = first;
        this.first = new HashMap();
    }

    /**
     * Kind 4: fills the slots findSyncPosition and flush read, with first correcting timestamps
     * and second the reusable search buffer.
     */
    public TaggedHolder(TimestampCorrector first) {
        this(4);
        this.first = first;
        this.second = new PacketBuffer(2);
    }

    /**
     * Kind 9: like the kind 10 constructor, but postCallback picks a different runnable for this
     * tag.
     */
    public TaggedHolder(DeliveryHandler dispatcher, RequestCallbacks argument) {
        this(9);
        dispatcher.getClass();
        this.first = dispatcher;
        this.second = argument;
    }

    /**
     * Kind 1, read by createPrimitive, parseKeyProto and serializeKey; Void passes the check here,
     * but createPrimitive later refuses it.
     */
    public TaggedHolder(KeyTypeHandler keyManager, Class primitive) {
        this(1);
        // Ensure primitive is a supported primitive of keyManager, or Void.
        if (!((Map) keyManager.primitiveFactories).keySet().contains(primitive)
                && !Void.class.equals(primitive)) {
            throw new IllegalArgumentException(
                    String.format(
                            "Given internalKeyMananger %s does not support primitive class %s",
                            keyManager.toString(), primitive.getName()));
        }
        this.first = keyManager;
        this.second = primitive;
    }

    /**
     * Kind 24 puts a fresh upstream stream, a ByteArraySource over the bytes in second and their
     * length into a PrefixedSource. Every other kind wraps the upstream stream from second in a
     * MonitoredSource built from the owner's context, config and listener, passing the owner
     * itself and again inside a ModuleConfig tagged 10.
     */
    @Override
    public final DataStream createStream()
    {
        switch (kind) {
            case 24: {
                SourceFactory upstream;
                byte[] key;
                {
                    upstream = (SourceFactory) first;
                    key = (byte[]) second;
                }

                DataStream inner = upstream.createStream();
                ByteArraySource delegate = new ByteArraySource(key);
                return new PrefixedSource(delegate, key.length, inner);
            }
            default: {
                PlayerSourceOwner outer;
                SourceFactory upstream;
                {
                    outer = (PlayerSourceOwner) first;
                    upstream = (SourceFactory) second;
                }

                return new MonitoredSource(outer.context, upstream.createStream(),
                        outer.sourceConfig, outer.sourceListener, outer, new ModuleConfig(10, outer));
            }
        }
    }

    @Override
    public final void noOp(TimestampCorrector adjuster, OutputSink input, TrackIdAllocator output) {

    }

    /**
     * Builds the File for a "volley" subfolder of the context's cache directory on the first call
     * and keeps it in first, so later calls return the same object. The File constructor does not
     * create the directory on disk.
     */
    @Override
    public final java.io.File getCacheDirectory() {
        if (first == null) {
            first = new File(((Context) second).getCacheDir(), "volley");
        }
        return (java.io.File) first;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(t) so the
        // method is known to end there.
        throw (T) thrown;
    }

    /**
     * Counterpart of createStream for byte streams. The slots swap roles between branches: kind 26
     * reads first as the upstream and second as the prefix bytes, while the default branch reads
     * first as the owner and second as the upstream, with a TaskHolder tagged 8.
     */
    @Override
    public final ByteStream createByteStream() {
        switch (kind) {
            default: {
                    StreamSourceOwner owner;
                    StreamFactory upstream;
                    owner = (StreamSourceOwner) first;
                    upstream = (StreamFactory) second;


                return new MonitoredStream(owner.context, upstream.createByteStream(), owner.sourceConfig, owner.sourceListener, owner, new TaskHolder(8, owner));
            }
            case 26: {
                byte[] prefix;
                StreamFactory upstream;
                upstream = (StreamFactory) first;
                prefix = (byte[]) second;


                ByteStream inner = upstream.createByteStream();
                ByteArrayStream prefixStream = new ByteArrayStream(prefix);
                return new PrefixedStream(prefixStream, prefix.length, inner);

            }
        }
    }

    /**
     * Resets the search buffer in second onto the shared MediaUtil.EMPTY_BYTES array, so the bytes
     * findSyncPosition peeked into it are no longer its data.
     */
    @Override
    public void flush() {
        PacketBuffer buffer = (PacketBuffer) this.second;
        byte[] empty = MediaUtil.EMPTY_BYTES;
        int length = empty.length;
        buffer.resetData(0, empty);
    }

    /**
     * Queues one measurement task on the client. Kind 21 logs the event named in first with the
     * Bundle in second. Every other kind sets the current screen from the Context in first and the
     * screen name in second, using the package name as the screen class.
     */
    @Override
    public final void launchIntent(AnalyticsClient analytics)
    {
        switch (kind) {
            case 21: {
                String eventName;
                Bundle params;
                eventName = (String) this.first;
                params = (Bundle) this.second;


                // analytics must be an AnalyticsClientImpl whose sdk.client is a
                // MeasurementClient; getClass() throws NullPointerException on a null client
                // before anything is queued.
                MeasurementClient client = (MeasurementClient) (((AnalyticsClientImpl) analytics).sdk.client);
                client.getClass();
                client.enqueue(new LogEventTask(client, "", eventName, params, true));
                break;
            }
            default: {
                Context context;
                String screenName;
                context = (Context) this.first;
                screenName = (String) this.second;


                WrappedObject wrapped = new WrappedObject(context);
                String screenClass = context.getPackageName();


                MeasurementSdk sdk = ((AnalyticsClientImpl) analytics).sdk;
                // The unwrapped object is cast to Activity, so a Context that does not come back
                // as an Activity fails here with ClassCastException.
                Activity activity = (Activity) WrappedObject.unwrap(wrapped);

                MeasurementClient client = (MeasurementClient) (sdk.client);
                client.getClass();
                client.enqueue(new SetScreenTask(client, activity, screenName, screenClass));
            }
        }
    }

    /**
     * Chooses the SharedPreferences getter by the key's type code: 0 boolean, 1 int, 2 long, 3
     * float, anything else String. For example, type 1 with default 5 returns the stored int, or 5
     * when the key is absent. The default is cast to the matching boxed type, so a mismatched
     * defaultValue throws ClassCastException, and a null default for codes 0 to 3 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object readPreference() {
        PreferenceStore store;
        PreferenceKey key;
        store = (PreferenceStore) first;
        key = (PreferenceKey) second;

        SharedPreferences sharedPreferences = store.preferences;
        // second must be a TypedPreference, not just any PreferenceKey, or this cast throws.
        TypedPreference preference = (TypedPreference) key;
        Object value;
        switch (preference.type) {
            case 0:
                value = sharedPreferences.getBoolean(preference.key, (Boolean) preference.defaultValue);
                break;
            case 1:
                value = sharedPreferences.getInt(preference.key, (Integer) preference.defaultValue);
                break;
            case 2:
                value = sharedPreferences.getLong(preference.key, (Long) preference.defaultValue);
                break;
            case 3:
                value = sharedPreferences.getFloat(preference.key, (Float) preference.defaultValue);
                break;
            default:
                value = sharedPreferences.getString(preference.key, (String) preference.defaultValue);
                break;
        }
        return value;
    }

    /**
     * Once connected, fetches from the remote service and completes the result in first with the
     * value; a DeadObjectException from the remote completes it exceptionally instead.
     */
    @Override
    public final void onConnected(Bundle connectionHint)
    {
        try {
            ((SettableResult) first).set(((RemoteService) ((ServiceConnector) second).remote).fetch());
        } catch (DeadObjectException e) {
            ((SettableResult) first).setException(e);
        }
    }

    /**
     * Fails the pending result in first with a RuntimeException whose message is built by
     * TextUtil.joinInt from the text and the cause code.
     */
    @Override
    public final void onConnectionSuspended(int cause)
    {
        ((SettableResult) first).setException(new RuntimeException(
                TextUtil.joinInt(34, "onConnectionSuspended: ", cause)));
    }

    /**
     * Fails the pending result while holding the lock of the LockHolder in second, so this runs
     * exclusively with other code that synchronizes on that same lock.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult)
    {
        synchronized (((LockHolder) second).lock)
        {
            ((SettableResult) first).setException(new RuntimeException("Connection failed."));
        }
    }

    /**
     * Kind 23 hands the result to the ValueReceiver in first. Every other kind treats the result
     * as a String and sends a ping whose URL is built from the reporter's request and response
     * info, the String in first, the result and the response's event URLs.
     */
    @Override
    public final void onResult(Object result)
    {
        switch (kind) {
            case 23: {
                ((ValueReceiver) first).receive(result);
                return;
            }
            default: {
                String string = (String) result;
                AdEventReporter reporter = (AdEventReporter) this.second;
                reporter.pingSender.send(reporter.urlBuilder.build(reporter.requestInfo, reporter.responseInfo, false, (String) this.first, string, reporter.responseInfo.eventUrls));
                return;
            }
        }
    }

    /**
     * Counterpart of onResult: kind 23 reports through the EngineUnavailableListener in second,
     * and every other kind sends the same ping as onResult with null in place of the result
     * string.
     */
    @Override
    public final void onFailure2(java.lang.Throwable t)
    {
        switch (kind) {
            case 23: {
                ((EngineUnavailableListener) second).onEngineUnavailable();
                return;
            }
            default: {
                AdEventReporter reporter = (AdEventReporter) second;
                reporter.pingSender.send(reporter.urlBuilder.build(reporter.requestInfo, reporter.responseInfo, false, (String) first, null, reporter.responseInfo.eventUrls));
                return;
            }
        }
    }

    /**
     * Handler.post queues the runnable to run later on the handler's thread, not during this call;
     * kind 9 uses a CallbackRunnable tagged 1, every other kind a ResponseRunnable tagged 0.
     */
    public final void postCallback(PendingDelivery delivery)
    {
        switch (kind) {
            default: {
                ((Handler) first).post(new ResponseRunnable(delivery, 0));
                return;
            }
            case 9: {
                ((Handler) first).post(new CallbackRunnable(delivery, 1));
                return;
            }
        }
    }

    @Override
    public final void onFailure(String reason) {
        // Code 0 with domain "undefined", then handled by the AdError overload below.
        AdError error = new AdError(0, reason, "undefined");
        onFailure(error);
    }

    /**
     * A RemoteException from the proxy in first is logged and not rethrown, so the caller sees no
     * error.
     */
    @Override
    public final void onFailure(AdError adError) {
        try {
            ((LoadCallbackProxy) this.first).onAdFailedToLoad(adError.zza());
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }
    }

    /**
     * A null mapper counts as a failure: it logs a warning, reports through onAdFailedWithMessage
     * and returns null. Otherwise the ad is wrapped and passed to onNativeAdLoaded, and a
     * RequestOptions2 tagged 5 around the AdapterHolder in second is returned even when that proxy
     * call threw RemoteException.
     */
    @Override
    public final Object onSuccess(Object mappedView) {
        UnifiedNativeAdMapper nativeAd = (UnifiedNativeAdMapper) mappedView;
        if (nativeAd == null) {
            AdLog.logWarning("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                ((LoadCallbackProxy) this.first).onAdFailedWithMessage("Adapter returned null.");
            } catch (RemoteException e) {
                AdLog.logException("", e);
            }
            return null;
        }
        try {
            ((LoadCallbackProxy) this.first).onNativeAdLoaded(new NativeMapperWrapper(nativeAd));
        } catch (RemoteException e2) {
            AdLog.logException("", e2);
        }
        return new RequestOptions2(5, (AdapterHolder) this.second);
    }

    /**
     * Kind 11 finishes the encoding: closing the Base64 stream writes any final partial group with
     * padding into first, so bytes 0x01 0x02 come out as "AQI=". Closing a ByteArrayOutputStream
     * has no effect, so its contents stay readable. The finally block nulls both slots, so the
     * holder is single-use, and a second call throws NullPointerException on the null stream.
     */
    @Override
    public final String toString() {
        switch (kind) {
            default: {
                return super.toString();
            }
            case 11: {
                try {
                    // close and flush the Base64OutputStream before returning its contents
                    ((Base64OutputStream) second).close();
                } catch (IOException e) {
                    AdLog.logException("HashManager: Unable to convert to Base64.", e);
                }
                try {
                    ((ByteArrayOutputStream) first).close();
                    return (((ByteArrayOutputStream) first).toString());
                } catch (IOException e) {
                    AdLog.logException("HashManager: Unable to convert to Base64.", e);
                    // On failure the partial encoding is dropped and an empty string is returned.
                    return "";
                } finally {
                    first = null;
                    second = null;
                }
            }
        }
    }

    /**
     * Sends an onError event with the message and the action string in second to the web view in
     * first, skipping the send when first is null; JSON errors are logged, not thrown.
     */
    public final void dispatchError(String message) {
        try {

            JSONObject jSONObject = new JSONObject()
                .put("message", message)
                .put("action", (String) second);
            final JsEventSink sink = (AdWebView) first;
            if (sink != null) {
                sink.dispatchEvent(jSONObject, "onError");
            }
        } catch (JSONException e) {
            AdLog.logException("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * Sends an onSizeChanged event with position and size to the web view in first; first must be
     * non-null here, as it is used without a check.
     */
    public final void dispatchSizeChanged(int x, int y, int width, int height) {
        try {
            JSONObject jSONObject = new JSONObject()
                    .put("", x)
                    .put("", y)
                    .put("width", width)
                    .put("height", height);
            AdWebView webView = (AdWebView) first;
            webView.dispatchEvent(jSONObject, "onSizeChanged");
        } catch (JSONException e) {
            AdLog.logException("Error occurred while dispatching size change.", e);
        }
    }

    /**
     * Kind 1: refuses Void, validates the key with the handler in first, then asks it for a
     * primitive of the class in second. Any throwable, including the checked
     * GeneralSecurityException, leaves undeclared and unwrapped through rethrowUnchecked.
     */
    public final Object createPrimitive(ProtoMessage message) {
        try {
            if (Void.class.equals((Class) this.second)) {
                throw new GeneralSecurityException("Cannot create a primitive for Void");
            }

            ((KeyTypeHandler) this.first).validateKey(message);
            return ((KeyTypeHandler) this.first).getPrimitive(message, (Class) this.second);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Parses the key-format bytes, validates the format and returns a newly created key. A
     * ProtoParseException becomes a GeneralSecurityException naming the format class, and every
     * throwable then leaves undeclared through rethrowUnchecked.
     */
    public final ProtoMessage parseKeyProto(ByteData data) {
        try {
            try {
                KeyFormatHandler handler = ((KeyTypeHandler) this.first).keyFormatHandler();
                ProtoMessage parsed = handler.parseKeyFormat(data);
                handler.validateKeyFormat(parsed);
                return (ProtoMessage) handler.createKey(parsed);
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException(
                        "Failures parsing proto of type " + ((Class)
                                ((KeyTypeHandler) this.first).keyFormatHandler().formatClass).getName(),
                        e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Runs the same parse, validate and create steps as parseKeyProto, then packs the new key into
     * a KeyRecord with the handler's key type, the key's byte form and its material type. Unlike
     * the two methods above, exceptions are not routed through rethrowUnchecked; only
     * ProtoParseException is converted.
     */
    public final KeyRecord serializeKey(ByteData key) throws GeneralSecurityException {
        try {
            KeyFormatHandler handler = ((KeyTypeHandler) this.first).keyFormatHandler();
            ProtoMessage parsed = handler.parseKeyFormat(key);
            handler.validateKeyFormat(parsed);
            ProtoMessage created = (ProtoMessage) handler.createKey(parsed);
            MessageBuilder builder = KeyRecord.newBuilder();
            String keyType = ((KeyTypeHandler) this.first).getKeyType();
            // Same copyOnWrite guard as CounterBuilder.setCounter, repeated before each of the
            // three writes.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            KeyRecord.setTypeUrl((KeyRecord) builder.instance, keyType);
            ByteValue value = created.toByteValue();
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            KeyRecord.setValue((KeyRecord) builder.instance, value);
            int materialType = ((KeyTypeHandler) this.first).getMaterialType();
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            KeyRecord.setMaterialType((KeyRecord) builder.instance, materialType);
            return (KeyRecord) builder.build();
        } catch (ProtoParseException e2) {
            throw new GeneralSecurityException("Unexpected proto", e2);
        }
    }

    /**
     * Searches at most 20000 bytes from the input's current position for records starting with
     * code 442 whose timestamps, corrected by first, bracket targetTimestamp; the bytes are peeked
     * into the buffer in second. An overshooting timestamp returns the offset after the previous
     * record's timestamp, or a type -1 result carrying the timestamp if there was none. A
     * timestamp less than 100000 below the target returns the current offset. Reaching the end
     * gives a type -2 result, or NO_RESULT when no timestamp was read.
     */
    @Override
    public final SearchResult findSyncPosition(InputSource input, long targetTimestamp) throws IOException {
        long startPosition = input.getPosition();
        // Math.min takes a long here and narrows only afterwards, so a very long input cannot
        // overflow the int; the window is the smaller of 20000 and the bytes left.
        int bytesToSearch = (int)Math.min(20000, input.getLength() - startPosition);
        ((PacketBuffer) this.second).resetLimit(bytesToSearch);
        ((PeekableInput) input).peekFully(((PacketBuffer) this.second).data, 0, bytesToSearch, false);
        final PacketBuffer buffer = (PacketBuffer) this.second;
        final TimestampCorrector corrector = (TimestampCorrector) this.first;
        int lastPacketEnd = -1;
        int lastScrPosition = lastPacketEnd;
        // -9223372036854775807L serves as the "no timestamp" marker, both from readTimestamp and
        // for lastScrTimestamp before any record is seen.
        long lastScrTimestamp  = -9223372036854775807L;
        // Needs 4 bytes to test a start code; any word other than 442 advances the scan by a
        // single byte.
        while (buffer.bytesLeft() >= 4) {
            final byte[] data = buffer.data;
            if (PacketUtil.peekInt(buffer.getPosition(), data) == 442) {
                buffer.skipBytes(4);
                final long scr = ClockReferenceReader.readTimestamp(buffer);
                if (scr != -9223372036854775807L) {
                    final long timestamp = corrector.adjust(scr);
                    if (timestamp > targetTimestamp) {
                        if (lastScrTimestamp == -9223372036854775807L) {
                            return new SearchResult(-1, timestamp, startPosition);
                        }
                        return SearchResult.targetFound(startPosition + lastScrPosition);
                    }
                    else if (100000 + timestamp > targetTimestamp) {
                        return SearchResult.targetFound(startPosition + buffer.getPosition());
                    }

                    lastScrTimestamp = timestamp;
                    // This is the offset after the timestamp, not that of the start code; a later
                    // overshoot returns it.
                    lastScrPosition = buffer.getPosition();
                }
                // Any short read in the fixed header, the stuffing or the 443 block jumps to this
                // limit and ends the scan of the window.
                final int limit = buffer.limit();
                packetScan:
                {
                    headerSkip:
                    {
                        if (buffer.bytesLeft() >= 10) {
                            buffer.skipBytes(9);
                            // The low three bits of the tenth byte after the code give 0 to 7
                            // stuffing bytes to skip.
                            final int stuffingLength = buffer.readUnsignedByte() & 0x7;
                            if (buffer.bytesLeft() >= stuffingLength) {
                                buffer.skipBytes(stuffingLength);
                                if (buffer.bytesLeft() >= 4) {
                                    final byte[] header = buffer.data;
                                    // An optional 443 block is skipped using its 2-byte length; a
                                    // length larger than what remains jumps to the limit.
                                    if (PacketUtil.peekInt(buffer.getPosition(), header) == 443) {
                                        buffer.skipBytes(4);
                                        final int headerLength = buffer.readUnsignedShort();
                                        if (buffer.bytesLeft() < headerLength) {
                                            break headerSkip;
                                        }
                                        buffer.skipBytes(headerLength);
                                    }
                                    while (true) {
                                        if (buffer.bytesLeft() < 4) {
                                            break packetScan;
                                        }
                                        final byte[] next = buffer.data;
                                        final int startCode = PacketUtil.peekInt(buffer.getPosition(), next);
                                        // Stops at the next 442, at 441, or at any word whose top
                                        // 24 bits are not 0x000001, leaving the position on that
                                        // word so the outer loop tests it.
                                        if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                            break packetScan;
                                        }
                                        buffer.skipBytes(4);
                                        if (buffer.bytesLeft() < 2) {
                                            // Fewer than 2 bytes for a packet length also leaves
                                            // the loop and jumps to the limit.
                                            break;
                                        }
                                        final int packetLength = buffer.readUnsignedShort();
                                        // Skips the packet body by its 2-byte length, clamped to
                                        // the limit so a length that runs past the window ends the
                                        // scan there.
                                        buffer.setPosition(Math.min(buffer.limit(), buffer.getPosition() + packetLength));
                                    }
                                }
                            }
                        }
                    }
                    buffer.setPosition(limit);
                }
                // Marks where this record's packets end; the type -2 result uses it when the
                // window runs out.
                lastPacketEnd = buffer.getPosition();
            }
            else {
                buffer.skipBytes(1);
            }
        }
        if (lastScrTimestamp != -9223372036854775807L) {
            return new SearchResult(-2, lastScrTimestamp, startPosition + lastPacketEnd);
        }
        return SearchResult.NO_RESULT;
    }

    /**
     * The pending result in first fails before the loader in second is released, so waiters get
     * the error even if release throws.
     */
    @Override
    public final void onEngineUnavailable() {
        ((SettableResult) first).setException(new EngineException("Unable to obtain a JavascriptEngine."));
        ((EngineLoader) second).release();
    }

    /**
     * Returns early unless the first byte is 0 and the next byte's top bit is set, then skips 6
     * bytes and reads 4-byte entries, e.g. 13 remaining bytes give 3 entries, and the last byte is
     * not read. An entry whose number is 0 has its 13-bit field skipped. Any other number
     * registers a SectionReader over a PmtReader for its 13-bit pid and adds one to
     * remainingPmtCount. Finally the reader under key 0 is removed.
     */
    @Override
    public final void readPat(PacketBuffer buffer) {
        if (buffer.readUnsignedByte() != 0) {
            return;
        }
        if ((buffer.readUnsignedByte() & 0x80) == 0x0) {
            return;
        }
        buffer.skipBytes(6);
        final int remaining = buffer.bytesLeft();
        for (int i = 0; i < remaining / 4; ++i) {
            buffer.readBytes((byte[]) ((BitReader) this.first).data, 0, 4);
            ((BitReader) this.first).setPosition(0);
            // Each entry is copied into the 4-byte scratch reader and read from bit 0: 16 bits of
            // number, 3 skipped bits, 13 bits of pid.
            final int programNumber = ((BitReader) this.first).readBits(16);
            ((BitReader) this.first).skipBits(3);
            if (programNumber != 0) {
                final int pid = ((BitReader) this.first).readBits(13);
                // A pid that already has a reader keeps it and is not counted again.
                if (((StreamParser) this.second).payloadReaders.get(pid) != null) {
                    continue;
                }
                ((StreamParser) this.second).payloadReaders.put(pid, new SectionReader(new PmtReader((StreamParser) this.second, pid)));
                ((StreamParser) this.second).remainingPmtCount += 1;
            }
            else {
                ((BitReader) this.first).skipBits(13);
            }
        }
        ((StreamParser) this.second).payloadReaders.remove(0);
    }

}
