/*
 * One class serves many callback roles, and the type set by each constructor decides what the
 * context, loader and callback slots hold and which branch some methods take. Media methods sniff
 * or open a container parser, set a track format and write timed samples. Ad methods report
 * events, closes and load results through listeners, loggers, pings or remote clients. Methods
 * cast the slots directly, so each must run on an instance built by a constructor that filled
 * those slots with the matching types, or a ClassCastException follows.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import bytes.ByteReader;
import checks.Checks;
import clock.WallClock;
import connection.ConnectionListener;
import dynamic.ObjectHolder;
import futures.FutureCombiner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.internal.ads.zzbak;
import com.google.android.gms.internal.ads.zzcco;
import com.google.android.gms.internal.ads.zzcdq;
import com.google.android.gms.internal.ads.zzcjf;

import java.io.EOFException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

// Multi-purpose callback: the type decides which role the three object slots play.
public final class AdHandler implements SectionConsumer, ConnectionListener, MediationAdLoadCallback, AdEventCallback, BindableCallback, CompletionCallback, Operation  {

  /**
   * Fixed per constructor; release, both onFailure overloads, onSuccess and onResult switch on it,
   * and every other method ignores it.
   */
  public final int type;

  /**
   * Meaning depends on type, and several methods replace a slot after construction (initialize,
   * writeSample, sniffExtractor, openExtractor, ensureClient), so a slot's value can change
   * between calls.
   */
  public Object context, loader, callback;

  /**
   * Stores the slots as given with no checks; the caller picks the type and must match the slot
   * types that the methods using that type will cast.
   */
  public AdHandler(Object loader, Object callback, Object context, int type) {
    this.type = type;

    this.context = context;
    this.loader = loader;
    this.callback = callback;
  }

  // The trailing int only distinguishes this overload.
  public AdHandler(Object callback, Object context, Object loader, int type, int marker) {
    this.type = type;

    this.callback = callback;
    this.context = context;
    this.loader = loader;
  }

  /**
   * The loader slot stays null here; ensureClient creates the remote client on first need, so
   * release or other H5 paths must go through it.
   */
  public AdHandler(Context context, OnH5AdsEventListener callback) {
    this.type = 4;
    Checks.checkNotNull(context);
    Checks.checkNotNull(callback);
    this.context = context;
    this.callback = callback;
    Flags.init(context);
  }

  /**
   * Returns false without parsing when H5 ads are disabled or the message is longer than the flag
   * limit. Otherwise the parsed URI must match a fixed host, scheme and path exactly.
   */
  public static final boolean isH5Gmsg(final String gmsg) {
    if (!((boolean) FlagsHolder.instance.values.get(Flags.h5AdsEnabled))) return false;
    Checks.checkNotNull(gmsg);
    if (gmsg.length() > ((int) FlagsHolder.instance.values.get(Flags.h5GmsgMaxLength))) {
      AdLog.error("H5 GMSG exceeds max length");
      return false;
    }
    final Uri uri = Uri.parse(gmsg);
    return ("".equals(uri.getScheme()) && "mobileads.google.com".equals(uri.getHost()) && "".equals(uri.getPath()));
  }

  @Override
  public final void initialize(final TimestampTracker mesh, final ExtractorSink output, final TrackIds info) {
    // From here on the context slot holds the shared timestamp tracker that writeSample reads.
    this.context = mesh;
    // The id must be advanced before verifyReady and before trackId is read for openTrack.
    info.nextId();
    info.verifyReady();
    // The writer goes into loader and receives the format held in callback, which the String
    // constructor builds from a container MIME type.
    loader = output.openTrack(info.trackId, 5);
    ((TrackWriter) loader).setFormat(((TrackFormat) callback));
  }

  @Override
  public final void writeSample(final ByteReader buffer) {
    // Fails fast if initialize has not stored a tracker yet.
    Checks.checkStateNotNull((TimestampTracker) context);

    TimestampTracker tracker = (TimestampTracker) context;
    long sampleTimeUs;

    // With lastSampleUs set, the time is lastSampleUs plus offsetUs; for example 1000 and 500 give
    // 1500. Otherwise the tracker supplies its first sample time.
    synchronized (tracker) {
      if (tracker.lastSampleUs != -9223372036854775807L) {
        sampleTimeUs = tracker.lastSampleUs + tracker.offsetUs;
      } else {
        sampleTimeUs = tracker.firstSampleUs();
      }
    }

    long offsetUs;

    // Read in a second lock, so the offset can differ from the one used just above if another
    // thread changes it in between.
    synchronized (tracker) {
      offsetUs = tracker.offsetUs;
    }

    // -9223372036854775807L marks an unset timestamp.
    if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
      TrackFormat format = (TrackFormat) callback;
      // The format is rebuilt only when the offset changes, and it is stored back in callback so
      // later samples compare against the new offset and the format is not sent again.
      if (offsetUs != format.subsampleOffsetUs) {
        TrackFormatBuilder builder = new TrackFormatBuilder(format);
        builder.subsampleOffsetUs = offsetUs;
        TrackFormat updated = new TrackFormat(builder);
        callback = updated;
        ((TrackWriter) loader).setFormat(updated);
      }
      // The whole rest of the buffer becomes one sample, written and then committed at the
      // computed time with flag value 1.
      int size = buffer.bytesLeft();
      ((TrackWriter) loader).writeData(buffer, size);
      ((TrackWriter) loader).commitSample(sampleTimeUs, 1, size, 0, null);
    }
  }

  @Override
  public final void reportEvent(Object event) {
    // With the event store off, the name goes straight to the sink and no timestamp or channel is
    // computed.
    String eventName = (String) event;

    if (!((AdWebView) callback).adConfig().useEventStore) {
      ((EventSink) context).send(eventName);
      return;
    }

    WallClock timeSource = (WallClock) zzt.zzA();
    timeSource.getClass();
    long currentTimeMillis = System.currentTimeMillis();

    String adUnitId = ((AdWebView) callback).adInfo().adUnitId;
    zzt.zzp();
    boolean forcedSecondary = com.google.android.gms.ads.internal.util.zzt.zzJ(((AdWebView) callback).getContext());
    Flag secondaryChannel = Flags.secondaryEventChannel;
    // Channel 2 is used when the util check forces it, or when both the flag and the ad config
    // prefer it; otherwise channel 1. For example, flag on but preferSecondaryChannel false gives
    // 1.
    TimedAdEvent adEvent = new TimedAdEvent(currentTimeMillis, adUnitId, eventName, (forcedSecondary || (((boolean) FlagsHolder.instance.values.get(secondaryChannel)) && ((AdWebView) callback).adConfig().preferSecondaryChannel)) ? 2 : 1);
    ((EventStore) loader).add(adEvent);
  }

  public final Pipeline buildPipeline(Callable dataFetcher) {
    // The context slot holds the list of input futures, as set by the TaskScheduler constructor.
    FutureCombiner components = com.bumptech.glide.c_2.Q((List) context);
    // The empty callable gives a combined result that only waits for all inputs, run on the
    // callback executor.
    FutureResult combined = components.call(EmptyCallable.INSTANCE, AdExecutors.callbackExecutor);
    TaskScheduler scheduler;
    // The data fetcher runs on the scheduler's own executor once the same inputs complete, and the
    // Pipeline receives both combined results together with the label from callback.
    return new Pipeline(scheduler = (TaskScheduler) loader, callback, combined, (List) context, components.call(dataFetcher, scheduler.executor));
  }

  public final void release() {
    switch (type) {
      case 2:
        // Dropping the cached extractor makes the next sniffExtractor call sniff the input again.
        if (((StreamExtractor) loader) != null) {
          loader = null;
        }
        break;
      default: {
        // ensureClient may create a client here just so it can be cleared; a RemoteException is
        // only logged, so release never throws it.
        if ((boolean) FlagsHolder.instance.values.get(Flags.h5AdsEnabled)) {
          ensureClient();
          H5AdsClient client = (H5AdsClient) loader;
          if (client != null) {
            try {
              client.clear();
            } catch (RemoteException e) {
              AdLog.warnWithCause("#007 Could not call remote method.", e);
            }
          }
        }
      }
    }
  }

  @Override
  public final void onBundle(Bundle bundle) {
    ConnectionState state = (ConnectionState) loader;

    // handle only the first connection
    synchronized (state.lock) {
      // The flag is set before the service check, so a null service still blocks every later
      // bundle.
      if (state.connected) return;
      state.connected = true;

      RemoteService service = ((RemoteService) state.service);
      if (service == null) return;
      TaskExecutor ioExecutor = AdExecutors.backgroundExecutor;
      zzbak request = ((zzbak) callback);

      // run the request off the calling thread
      ListenableResult refreshFuture = (ListenableResult) ioExecutor.submit(new ServiceRequestTask(this, service, request, (SettableResult) context, 0));
      SettableResult asyncContext = (SettableResult) context;
      // When the settable result completes, the dispatch runnable runs on the callback executor
      // together with the submitted request's future.
      asyncContext.addListener(new DispatchRunnable(10, asyncContext, refreshFuture), AdExecutors.callbackExecutor);
    }
  }

  /**
   * Fills the map in place; later puts under the same key replace earlier ones.
   */
  public final void addParams(final HashMap hashMap) {
    hashMap.put("", "gmob_sdk");
    hashMap.put("", "3");
    hashMap.put("", Build.VERSION.RELEASE);
    hashMap.put("api_v", Build.VERSION.SDK);
    zzt.zzp();
    hashMap.put("device", com.google.android.gms.ads.internal.util.zzt.zzx());
    // The app and sdkVersion values come from the package name and version info stored by the
    // Context and version-info constructor.
    hashMap.put("app", (String)callback);
    zzt.zzp();
    // The boolean from the util check becomes "1" when true and "0" when false.
    hashMap.put("is_lite_sdk", true != com.google.android.gms.ads.internal.util.zzt.zzI((Context)context) ? "0" : "1");
    ArrayList flags = Flags.experimentIds();
    // Extra experiment ids are appended only when the flag is on, and the combined list is joined
    // with commas.
    if ((boolean) FlagsHolder.instance.values.get(Flags.extraExperimentIds)) {
      flags.addAll(zzt.zzo().b().zzg().i);
    }
    hashMap.put("", TextUtils.join(",", flags));

    hashMap.put("sdkVersion", (String)loader);
  }

  public final void reportClosed(final int adFormatCode, final long impressionDurationMs) {
    // Exactly one channel reports the close: the activity logger when its flag is on, otherwise a
    // ping; both carry the same show time and the fixed app open format.
    if ((boolean) FlagsHolder.instance.values.get(Flags.activityLoggerEnabled)) {
      ActivityLogger adLogger = (ActivityLogger) callback;
      String eventName = formatName(adFormatCode);

      LoggedEvent activityInfo = LoggedEvent.create("ad_closed");

      // The loader slot holds the served ad; the constructor that sets type 8 stores its ServedAd
      // parameter there.
      activityInfo.withRequest((AdRequestInfo) ((ServedAd) loader).info.request);
      activityInfo.put("show_time", String.valueOf(impressionDurationMs));
      activityInfo.put("ad_format", "app_open_ad");
      activityInfo.put("", eventName);

      adLogger.log(activityInfo);
    } else {
      PingBuilder ping = ((PingFactory)context).newPing();
      AdRequestInfo request = (AdRequestInfo) ((ServedAd) loader).info.request;

      ((Map) ping.params).put("", request.requestId);
      ping.put("action", "ad_closed");
      ping.put("show_time", String.valueOf(impressionDurationMs));
      ping.put("ad_format", "app_open_ad");
      ping.put("", formatName(adFormatCode));

      ping.send();
    }
  }

  /**
   * Only codes 2 and 3 have their own case labels; any code without a case falls to the default
   * and never throws.
   */
  public static String formatName(final int formatCode) {
    switch (formatCode) {
      case 1:
        return "";
      case 2:
        return "bb";
      case 3:
        return "cc";
      case 4:
        return "";
      case 5:
        return "";
      default:
        return "";
    }
  }

  public final void ensureClient() {
    // The client is created lazily once and then cached in loader until replaced.
    if ((H5AdsClient) loader != null) return;
    ClientFactory factory = AdClients.instance.factory;
    Context context = ((Context) this.context);
    AdapterCreator adapterCreator = new AdapterCreator();
    OnH5AdsEventListener onH5AdsEventListener = ((OnH5AdsEventListener) callback);

    // getClass throws a NullPointerException when the factory is null, so this serves as a null
    // check.
    factory.getClass();
    loader = (H5AdsClient) new H5AdsClientTask(context, adapterCreator, onH5AdsEventListener).create(context, false);
  }

  public final StreamExtractor sniffExtractor(StreamInput input) throws IOException, InterruptedException {
    // A previously chosen extractor is reused without sniffing again.
    StreamExtractor sniffedExtractor = (StreamExtractor)loader;
    if (sniffedExtractor != null) {
      return sniffedExtractor;
    }

    StreamExtractor[] extractors = ((StreamExtractor[]) callback);
    for (StreamExtractor extractor : extractors) {
      try {
        if (extractor.sniff(input)) {
          loader = extractor;
          break;
        }
      } catch (EOFException e) {
        // Do nothing.
      } finally {
        // Runs after every attempt, match or not, so each extractor peeks from the start of the
        // input.
        input.peekPosition = 0;
      }
    }
    sniffedExtractor = (StreamExtractor)loader;
    if (sniffedExtractor != null) {
      // Only the first extractor that matches is initialized with the output.
      sniffedExtractor.init(((StreamOutput) context));
      return sniffedExtractor;
    }

    // No extractor found.
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < extractors.length; i++) {
      builder.append(extractors[i].getClass().getSimpleName());
      if (i < extractors.length -1) {
        builder.append(", ");
      }
    }
    String valueOf = String.valueOf(builder.toString());
    // With extractors A and B the message reads "None of the available extractors (A, B) could
    // read the stream."; an empty array gives empty parentheses.
    String concat = valueOf.length() != 0 ? "None of the available extractors (".concat(valueOf) : new String("None of the available extractors (");
    throw new StreamFormatException(concat.concat(") could read the stream."));
  }

  public final long getDurationUs() {
    // Returns the current position of the input opened by openExtractor, or -1 before any input
    // has been opened.
    PositionedInput input = (PositionedInput) loader;
    if (input != null) {
      return input.getPosition();
    }
    return -1L;
  }

  public final void openExtractor(DataReader source, Uri uri, Map headers, long position, long length, ExtractorSink output) throws IOException {
    // Each call wraps the source in a new input that starts at the given position, even when a
    // parser is already chosen.
    BufferedInput input = new BufferedInput(source, position, length);
    loader = input;
    // A parser kept from an earlier call is neither re-sniffed nor initialized again.
    if (((ContainerParser) context) != null) {
      return;
    }
    ContainerParser[] parsers = ((ParserFactory) callback).createParsers(uri, headers);
    boolean sniffed = true;
    // With exactly one parser, sniffing is skipped and that parser is used directly.
    if (parsers.length != 1) {
      // Try each parser until one recognizes the stream.
      for (ContainerParser parser : parsers) {
        try {
          sniffed = parser.sniff(input);
          if (sniffed) {
            context = parser;
            input.peekPosition = 0;
            break;
          }
        } catch (EOFException e) {
          // handled by the position check below
        } catch (Throwable th) {
          // A failed sniff must leave the read position at its start; only peeking may move. The
          // peek is reset before the error is rethrown.
          Checks.checkState(((ContainerParser) context) != null || input.position == position);
          input.peekPosition = 0;
          throw th;
        }
        Checks.checkState(((ContainerParser) context) != null || input.position == position);
        input.peekPosition = 0;
      }
      // Reached only when no parser matched; the message lists the parser class names in the same
      // way as sniffExtractor.
      if (((ContainerParser) context) == null) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < parsers.length) {
          builder.append(parsers[i].getClass().getSimpleName());
          if (i < parsers.length - 1) {
            builder.append(", ");
          }
          i++;
        }
        String valueOf = String.valueOf(builder.toString());
        String concat = valueOf.length() != 0 ? "None of the available extractors (".concat(valueOf) : new String("None of the available extractors (");
        throw new UnsupportedStreamException(concat.concat(") could read the stream."));
      }
    } else {
      context = parsers[0];
    }
    ((ContainerParser) context).init(output);
  }

  @Override
  public final void onFailure(final AdError adError) {
    switch (type) {
      case 5:
        try {
          String canonicalName = ((Adapter) context).getClass().getCanonicalName();
          int code = adError.getCode();
          String message = adError.getMessage();
          String domain = adError.getDomain();
          // The capacity is the combined length of the three values plus 85, an estimate for the
          // fixed text.
          AdLog.error(new StringBuilder(String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length() + String.valueOf(domain).length()).append(canonicalName).append("failed to load mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
          ((MediationListener) callback).onFailedWithError(adError.zza());
          ((MediationListener) callback).onFailedWithMessage(adError.getMessage(), adError.getCode());
          ((MediationListener) callback).onFailedWithCode(adError.getCode());
        } catch (RemoteException e) {
          AdLog.errorWithCause("", e);
        }
        break;
      default:
        try {
          ((InterstitialListener) callback).onFailedWithError(adError.zza());
        } catch (RemoteException e) {
          AdLog.errorWithCause("", e);
        }
    }
  }

  @Override
  public final Object onSuccess(final Object ad) {
    switch (type) {
      case 5:
        MediationInterscrollerAd mediationAd = (MediationInterscrollerAd) ad;
        try {
          ((InterscrollerAdapterState) loader).interscrollerAd = mediationAd;
          ((MediationListener) callback).onLoaded();
        } catch (RemoteException e) {
          AdLog.errorWithCause("", e);
        }
        return new InterscrollerCallback(((MediationListener) callback), 0);
      default:
        MediationInterstitialAd mediationInterstitialAd = (MediationInterstitialAd) ad;
        // A null ad is turned into a failure message and the method returns null.
        if (mediationInterstitialAd == null) {
          AdLog.info("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
          try {
            ((InterstitialListener) callback).onFailedWithMessage("Adapter returned null.");
          } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
          }
        } else {
          try {
            ((InterstitialAdapterState) loader).interstitialAd = mediationInterstitialAd;
            ((InterstitialListener) callback).onLoaded();
          } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
          }
          // The returned wrapper reports to the listener held in context, not to the one in
          // callback.
          return new AdCallbackWrapper(5, (MediationListener) context);
        }
    }
    return null;
  }

  public final FutureChain chainImageLoad(zzcdq zzcdq, ImageLoader imageLoader, ImageLoader fallbackLoader, AsyncTransform transform) {
    String z = zzcdq.z;
    PendingFuture loaded;
    zzt.zzp();
    // When the util check on z is true, loading is skipped and the chain starts from a failed
    // future with a SkippedLoadException.
    if (com.google.android.gms.ads.internal.util.zzt.zzG(z)) {
      SkippedLoadException skipped = new SkippedLoadException(1);
      loaded = new FailedFuture(skipped);
    } else {
      // An ExecutionException from the primary loader is recovered by the error fallback, on the
      // executor from callback.
      loaded = com.bumptech.glide.c_2.U(imageLoader.load(zzcdq), ExecutionException.class,
              LoadErrorFallback.INSTANCE, (AdExecutor) callback);
    }

    TransformedFuture transformed = com.bumptech.glide.c_2.Y(ChainableFuture.from(loaded), transform, (AdExecutor) callback);
    LoadFallback fallback = new LoadFallback(this, fallbackLoader, zzcdq, transform, 2);

    // Only a SkippedLoadException, coming from the skip branch or raised by the transform,
    // switches to the fallback loader; other failures pass through.
    return com.bumptech.glide.c_2.U(transformed, SkippedLoadException.class, fallback, (AdExecutor) callback);
  }

  @Override
  public final Object onDatabase(Object database) {
    EventStore store = (EventStore)callback;
    RequestSnapshot snapshot = (RequestSnapshot)context;
    String key = (String)loader;
    SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) database;
    AdExecutor executor = store.executor;
    // The task runs on the store's executor, so this returns null before the database work is
    // done.
    DatabaseTask task = new DatabaseTask(sqLiteDatabase, key, snapshot, 5);
    ((AdTaskExecutor) executor).execute(task);

    return null;
  }

  @Override
  public final void onFailure(String message) {
    switch (type) {
      case 5:
        // Both branches wrap the message with code 0 and domain "undefined"; the AdError overload
        // then does the type-specific handling.
        onFailure(new AdError(0, message, "undefined"));
        return;
      default:
        onFailure(new AdError(0, message, "undefined"));
        return;
    }
  }

  @Override
  public final void onResult(Object result) {
    switch (type) {
      // Type 17 takes no action on the event.
      case 17: {
        PlaybackEvent event = (PlaybackEvent) result;
        return;
      }
      default: {
        TrackFormat format = (TrackFormat) context;
        // The listener is held weakly and may already have been cleared, which the check below
        // allows for.
        EventReceiver receiver = (VideoEventListener) ((AdVideoPlayer) (PlaybackEvent) result).listenerRef.get();
        // Metadata is sent only when the flag is on, the listener is still alive and a format is
        // known.
        if ((boolean) FlagsHolder.instance.values.get(Flags.videoMetadataEvents) && receiver != null && format != null) {
          HashMap map = new HashMap<>();
          map.put("frameRate", String.valueOf(format.frameRate));
          map.put("bitRate", String.valueOf(format.bitrate));
          int width = format.width;
          int height = format.height;
          map.put("resolution", new StringBuilder(23).append(width).append("").append(height).toString());
          map.put("videoMime", format.containerMime);
          map.put("videoSampleMime", format.sampleMime);
          map.put("videoCodec", format.codecs);
          receiver.dispatch("onMetadataEvent", map);
        }
        return;
      }
    }
  }

  @Override
  public final void onSync(boolean signal) {
    H5MessageHandler h5MessageHandler = (H5MessageHandler)callback;
    AdWebView webView = (AdWebView)context;
    CompletionSignal completion = (CompletionSignal)loader;
    // Click signals are copied only when the request carries them and the web view has an overlay;
    // completion is signalled in either case.
    if (h5MessageHandler.request.clickSignals != null && webView.getOverlay() != null) {
      webView.getOverlay().setClickSignals(h5MessageHandler.request.clickSignals);
    }
    completion.signal();
  }

  /**
   * Suspension is ignored; the connected flag set in onBundle stays set.
   */
  @Override
  public final void onConnectionSuspended(int cause) {

  }

  @Override
  public final void onError(Throwable th) {

  }

  /**
   * Only the parser factory is stored; openExtractor later fills loader with the input and context
   * with the chosen parser.
   */
  public AdHandler(ParserFactory callback) {
    type = 20;
    this.callback = callback;
  }

  /**
   * The initial format carries only the container MIME type; initialize sends it to the writer and
   * writeSample replaces it when the offset changes.
   */
  public AdHandler(String mimeType) {
    this.type = 1;

    TrackFormatBuilder sp = new TrackFormatBuilder();

    sp.containerMime = mimeType;
    callback = new TrackFormat(sp);
  }

  /**
   * Starts with an empty concurrent map in callback, and the given class is kept in loader.
   */
  public AdHandler(Class callback) {
    this.type = 16;

    this.callback = new ConcurrentHashMap<>();
    this.loader = callback;
  }

  /**
   * The parameter names do not follow the fields: the scheduler goes into loader, the label into
   * callback and the list into context, which is what buildPipeline expects.
   */
  public AdHandler(TaskScheduler callback, TaskLabel context, List loader) {
    type = 14;
    this.loader = callback;
    this.callback = context;
    this.context = loader;
  }

  /**
   * Supplies the package name and the version info value that addParams reports.
   */
  public AdHandler(Context context, zzcjf versionInfo) {
    this.type = 15;

    this.context = context;
    this.callback = context.getPackageName();
    this.loader = versionInfo.w;
  }

  public AdHandler(FrameScheduler callback) {
    this.type = 19;

    this.loader = callback;
    // The no-argument Handler binds to the calling thread's Looper, so this constructor must run
    // on a thread that has one.
    this.callback = new Handler();
    // The frame runnable holds this handler, so it can reach the scheduler and the Handler through
    // it.
    this.context = new FrameRunnable(this);
  }

  public AdHandler(AdSession callback, ActivityLogger logger) {
    this.type = 12;
    this.callback = callback;
    LoggingListener listener = new LoggingListener(logger);
    context = listener;
    AdStateHolder state = ((AdSession) this.callback).adState;
    // The tracker shares the same logging listener that is stored in context.
    loader = new SessionTracker(listener, state);
  }

  /**
   * The parameter named callback goes into loader and the one named loader goes into callback;
   * reportClosed reads them in this order.
   */
  public AdHandler(PingFactory context, ServedAd callback, ActivityLogger loader) {
    this.type = 8;
    this.callback = loader;
    this.context = context;
    this.loader = callback;
  }

  public AdHandler(PlayerHost callback, ValueProvider context, ValueProvider loader) {
    this.type = 17;
    this.callback = callback;
    this.context = context;
    this.loader = loader;
  }

  /**
   * No extractor is chosen yet; sniffExtractor fills loader on its first match.
   */
  public AdHandler(StreamExtractor[] callback, StreamOutput context) {
    this.type = 2;
    this.callback = callback;
    this.context = context;
  }

  public AdHandler(AdContext bundle) {
    this.type = 0;
    callback = (zzcjf) bundle.versionInfo;
    context = (Context) bundle.context;
    loader = (WeakReference) bundle.activityRef;
  }

  public AdHandler(ViewWithAssets holder) {
    this.type = 7;

    callback = ((View)holder.view);
    context = ((Map)holder.assets);

    // The renderer may be null, and then no signals are collected.
    this.loader = AdContext.loadRenderer(((View) callback).getContext());

    final SignalCollector collector = (SignalCollector)loader;
    if (collector == null) {
      return;
    }
    // An empty asset map also skips collection.
    if (((Map) context).isEmpty()) {
      return;
    }

    try {
      collector.collectSignals(new zzcco(new ObjectHolder(((View) callback)), new ObjectHolder((Map)context)));
    } catch (RemoteException e) {
      // A remote failure is only logged, so construction still succeeds.
      AdLog.warn("Failed to call remote method.");
    }
  }

}
