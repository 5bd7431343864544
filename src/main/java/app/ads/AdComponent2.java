/*
 * Builds this ad component's whole object graph inside one constructor, assigning each public
 * field from the nine constructor arguments, the sources held in AppConfig, shared factory
 * constants and fields built a few lines earlier. Building runs in dependency order: base holders
 * (session, config, request, storage) come first, then mid-level providers, counted lists and
 * string-keyed bundles, then the renderer registries, and last the pipelineProvider that gathers
 * router, events, settings, render pipeline, stages and monitors. A few instances, mainly
 * sessionProvider, configProvider, storageProvider, appMeasurementProvider and the local
 * sharedFactory, are passed to many consumers, so all of them receive the same reference. Moving a
 * line above the lines that build its inputs would pass null for those inputs.
 */
package app.ads;

import client.ClientFactories;
import constants.SharedFactories;
import constants.Tags;
import defaults.DefaultFactories;
import results.ResultFactories;
import sdk.SdkFactories;
import signals.SignalFactories;
import stages.StageFactory;
import values.ValueFactories;

/**
 * Exposes every wired provider as a public field for reading after construction; the final fields
 * from handlerProvider down must each be assigned exactly once in the constructor, which the Java
 * compiler enforces.
 */
public final class AdComponent2 extends BaseComponent {
    /**
     * Main source of inputs: the constructor reads fields such as contextReference, storageSource
     * and backgroundSource from it, and builds the monitor factory through AppConfig static
     * accessors that take it as an argument.
     */
    public final AppConfig dependencies;
    /**
     * Built from dependencies.contextReference and then passed to more consumers than any other
     * field, among them adRequestFactory, storageBinding, stateProvider, appMeasurementProvider,
     * consentFlag, most combiners, renderEnvironment and networkProvider.
     */
    public CacheManager sessionProvider;
    public final TaggedHolder host;
    /**
     * The single Bridge over settingsStore, reused by requestBinding, storageBinding, urlProvider,
     * adRouter, tracker, httpProvider, dataChain, the first-party objects, monitorLocator and
     * pipelineProvider.
     */
    public Bridge configProvider;
    /**
     * Assigned by a field initializer, which runs before the constructor body, so it refers to
     * this object while every field assigned in the body is still null.
     */
    public final AdComponent2 selfRef = this;
    /**
     * Built from dependencies.storageSource and later paired with sessionProvider in
     * stateProvider, with connectionSource in connectionProvider, and used as an input to
     * scheduleProvider and dataChain.
     */
    public ClockHolder requestProvider;
    public Provider signalsProvider;
    public FactoryProvider signalsFactory;
    public SessionFactoryHelper adRequestFactory;
    public Provider clockProvider;
    public Provider contextProvider;
    public ContextHolder binder;
    public Provider cacheProvider;
    public Provider loaderProvider;
    /**
     * One AdCache over storageSource, shared by storageBinding, the optOut and vertical flags,
     * tracker, configAssembler, renderEnvironment and renderBinding.
     */
    public AdCache storageProvider;
    public Provider threadProvider;
    public Provider connectionProvider;
    public Provider fetcherProvider;
    public Provider timeoutProvider;
    public Provider scheduleProvider;
    public Provider readyProvider;
    public Provider settingsProvider;
    public StatusHolder settingsHolder;
    public TrackerHolder dispatcherHolder;
    public Provider urlProvider;
    public ProviderMapper urlFactory;
    public Provider pluginProvider;
    public SignalsBuilder pluginRegistry;
    public Provider routerProvider;
    public MediaConfig adRouter;
    public Provider signalsSupplier;
    public Provider rendererSupplier;
    public Provider bridgeProvider;
    public Provider measurementProvider;
    public Provider streamProvider;
    public StatusHolder analyticsHolder;
    public Provider sdkProvider;
    public Provider versionProvider;
    public Provider eventProvider;
    public NamedValue flagProvider;
    public Bundle2 flagMap;
    /**
     * Built from settingsStore and sessionProvider, then handed to the cookie flag, the listener
     * objects, bindingProvider, viewProvider, bannerProvider, the first-party objects and the
     * measurement monitor.
     */
    public Provider appMeasurementProvider;
    public NamedValue cookieFlag;
    public NamedValue renderInBrowserFlag;
    public Provider optOutFlag;
    public NamedValue verticalFlag;
    public NamedValue consentFlag;
    public NamedValue gestureFlag;
    public NamedValue testModeFlag;
    public NamedValue violationFlag;
    public OptionsPair settingsBundle;
    public EnvironmentInfo configBundle;
    public Provider clientProvider;
    public Provider bridgeFactory;
    public Provider stateProvider;
    public RequestGateway rendererFactory;
    public Provider sessionLoader;
    public Provider tokenProvider;
    public StatusHolder threadHolder;
    public TrackerHolder schedulerHolder;
    public ProviderMapper handlerFactory;
    public LogManager listenerFactory;
    public Provider listenerProvider;
    public Provider bindingProvider;
    public ProviderChain tracker;
    public CookieStore webViewFactory;
    public SchedulerHelper schedulerHelper;
    public ProviderCache loggerHolder;
    public ProviderChain viewProvider;
    public SdkHolder renderHandler;
    public ServiceLocator httpProvider;
    public ProviderChain adapterProvider;
    public ProviderCombiner clockHolder;
    public TimerProvider parserProvider;
    public ProviderChain captureProvider;
    public ProviderCombiner pingProvider;
    public ProviderCache keyHolder;
    public ProviderCombiner clientFactory;
    public ProviderCombiner extraCombiner;
    public ProviderCombiner overlayCombiner;
    public ProviderCache storeHolder;
    public ProviderChain dataChain;
    public ProviderCombiner eventCombiner;
    public ProviderCombiner frameCombiner;
    public TimerProvider delayProvider;
    /**
     * Every field from here down is final. The constructor assigns them only after selfBinding has
     * passed this object to other objects.
     */
    public final Provider handlerProvider;
    public final Provider bannerProvider;
    public final Provider networkProvider;
    public final Provider cacheLoader;
    public final Provider pipelineProvider;
    public final StatusHolder sizeHolder;
    public final TrackerHolder dimensionHolder;
    public final FactoryProvider heightHolder;
    public final StatusHolder depthHolder;
    public final TrackerHolder alphaHolder;
    public final FactoryProvider offsetHolder;
    public final Provider frameProvider;
    public final StatusHolder cursorHolder;
    public final TrackerHolder marginHolder;
    public final FactoryProvider paddingHolder;
    public final Provider borderProvider;
    public final StatusHolder colorHolder;
    public final TrackerHolder fontHolder;
    public final TrackerHolder shapeHolder;
    public final TrackerHolder textHolder;
    public final TrackerHolder iconHolder;
    public final Provider tintProvider;
    public final Provider shadowProvider;
    public final Provider gradientProvider;
    public final StatusHolder opacityHolder;
    public final TrackerHolder scaleHolder;
    public final TrackerHolder rotationHolder;
    public final Provider animationProvider;
    public final Provider transitionProvider;
    public final TrackerHolder easingHolder;
    public final EmptyHolder clipHolder;
    public final TrackerHolder maskHolder;
    public final ObjectPool filterHolder;
    public final TrackerHolder blendHolder;
    public final ProviderMapper overlayFactory;
    public final TrackerHolder effectHolder;
    public final Provider compositeProvider;

    /**
     * hostModule feeds only rendererFactory and hostModule2 feeds only threadProvider.
     */
    public AdComponent2(AppConfig deps, ModuleConfig moduleConfig, TaggedHolder tagged, HostModule hostModule, HostModule hostModule2, AppContextHolder contextHolder, SettingsStore settingsStore, ViewModule viewModule, ViewStateHolder viewStateHolder) {
        // These two assignments come first because nearly every later line reads
        // this.dependencies; reading it while still null would throw a NullPointerException.
        this.dependencies = deps;
        this.host = tagged;
        this.sessionProvider = new CacheManager(this.dependencies.contextReference);
        this.configProvider = new Bridge(settingsStore);
        this.requestProvider = new ClockHolder(this.dependencies.storageSource);
        // Local to the constructor and consumed only by signalsProvider; it needs requestProvider
        // and configProvider, so both are assigned just above.
        Provider requestBinding = LazySupplier.of(new TripleFactory(this.dependencies.backgroundSource, this.requestProvider, this.configProvider, 11));
        // Feeds six FactoryProviders whose trailing ints are 4, 1, 0, 2, 3 and 5 (signalsFactory,
        // heightHolder, offsetHolder, paddingHolder, tintProvider, signalsValue), so each int in 0
        // to 5 is used exactly once; it also goes to renderHandler and httpProvider.
        this.signalsProvider = StageFactory.pair(this.dependencies.backgroundSource, requestBinding, 7);
        this.signalsFactory = new FactoryProvider(this.signalsProvider, 4);
        this.adRequestFactory = new SessionFactoryHelper(this.sessionProvider);
        // Built before contextProvider because it is passed in there; later it is also appended
        // into timeoutProvider and combined in clockCombiner and configAssembler.
        this.clockProvider = LazySupplier.of(Tags.clockFactory);
        this.contextProvider = LazySupplier.of(new ServiceLocator(this.dependencies.contextReference, this.adRequestFactory, this.dependencies.runtimeInfo, Tags.defaultFactory, this.clockProvider, 6));
        // The same ContextHolder over viewModule goes to cacheProvider and to storeHolder.
        this.binder = ContextHolder.of(viewModule);
        // Source of six StageFactory.single stages that all pair it with sharedFactory and differ
        // only in the trailing int: 9, 5, 7, 4, 6 and 8.
        this.cacheProvider = LazySupplier.of(new ProviderMapper(this.contextProvider, this.binder, 11));
        // Read once and held in a local, so every one of its many uses below receives the same
        // reference.
        SharedFactory sharedFactory = SharedFactories.shared;
        this.loaderProvider = StageFactory.single(this.cacheProvider, sharedFactory, 9);
        this.storageProvider = new AdCache(this.dependencies.storageSource);
        // Its only consumer is threadProvider on the next line, which pairs it with hostModule2.
        Provider storageBinding = LazySupplier.of(new ServiceLocator(this.sessionProvider, this.configProvider, this.dependencies.runtimeInfo, this.storageProvider, this.dependencies.requestSource, 2));
        this.threadProvider = LazySupplier.of(new RequestGateway(hostModule2, storageBinding, 0));
        this.connectionProvider = LazySupplier.of(new ProviderMapper(this.dependencies.connectionSource, this.requestProvider, 13));
        // Takes both the wrapped connectionProvider and the raw connectionSource;
        // connectionProvider is built first because it is one of the inputs.
        this.fetcherProvider = LazySupplier.of(new ProviderMapper(this.connectionProvider, this.dependencies.connectionSource, 12));
        // Shared by scheduleProvider and streamBinding, so both wrap the same appended clock
        // provider.
        this.timeoutProvider = Appender.create(this.clockProvider, 17);
        this.scheduleProvider = LazySupplier.of(new TimerProvider(this.timeoutProvider, this.dependencies.clockSource, this.requestProvider, 2));
        // readyProvider, routerProvider, tokenProvider and gradientProvider all take
        // fetcherProvider, sharedFactory and scheduleProvider and differ only in the trailing int
        // (25, 26, 27, 28), so each one is a separate stage object.
        this.readyProvider = StageFactory.triple(this.fetcherProvider, sharedFactory, this.scheduleProvider, 25);
        // Feeds nine StatusHolders whose trailing ints are 4, 8, 1, 2, 0, 6, 7, 3 and 5, so each
        // int in 0 to 8 is used once.
        this.settingsProvider = LazySupplier.of(new ProviderMapper(this.dependencies.settingsSource, this.dependencies.applicationHolder, 16));
        this.settingsHolder = new StatusHolder(this.settingsProvider, 4);
        // The first of seventeen TrackerHolders over contextHolder, each built with a different
        // trailing int.
        this.dispatcherHolder = new TrackerHolder(contextHolder, 14);
        // Three ProviderMappers pair it with sharedFactory: urlFactory with 19, handlerFactory
        // with 20 and overlayFactory with 18.
        this.urlProvider = LazySupplier.of(new ProviderMapper(this.dependencies.debugSettingsSource, this.configProvider, 21));
        this.urlFactory = new ProviderMapper(this.urlProvider, sharedFactory, 19);
        CacheBinding cacheBinding = new CacheBinding(this.sessionProvider, this.dependencies.cacheSource);
        this.pluginProvider = LazySupplier.of(new ProviderMapper(cacheBinding, sharedFactory, 25));
        // In each ListBuilder in this constructor, the first argument equals the number of add
        // calls and the second the number of addAll calls (here 6 and 2); adding an entry without
        // raising the matching argument leaves them out of step.
        ListAccumulator pluginSet = ListBuilder.builder(6, 2);
        pluginSet.add(this.signalsFactory);
        pluginSet.add(this.loaderProvider);
        pluginSet.add(this.threadProvider);
        pluginSet.add(this.readyProvider);
        pluginSet.addAll(this.settingsHolder);
        pluginSet.addAll(this.dispatcherHolder);
        pluginSet.add(this.urlFactory);
        pluginSet.add(this.pluginProvider);
        // The same registry reaches pipelineProvider along two paths, directly through adRouter
        // and through monitorAdapter.
        this.pluginRegistry = new SignalsBuilder(pluginSet.build());
        this.routerProvider = StageFactory.triple(this.fetcherProvider, sharedFactory, this.scheduleProvider, 26);
        // One add and no addAll, so the router registry holds only routerProvider.
        ListAccumulator routerSet = ListBuilder.builder(1, 0);
        routerSet.add(this.routerProvider);
        Registry routerRegistry = new Registry(routerSet.build());
        // Becomes the first argument of the TwelveArgFactory behind pipelineProvider.
        this.adRouter = new MediaConfig(this.dependencies.applicationHolder, this.sessionProvider, this.dependencies.runtimeInfo, this.configProvider, SharedFactories.defaultFactory, this.pluginRegistry, routerRegistry);
        this.signalsSupplier = LazySupplier.of(SignalFactories.signals);
        this.rendererSupplier = LazySupplier.of(com.bumptech.glide.c_2.f);
        // Sized to its two puts, like every Bundle2 builder here; the SIGNALS and RENDERER
        // suppliers are keyed by SignalType and paired with contextProvider in playerHolder.
        BundleBuilder signalMap = Bundle2.builder(2);
        signalMap.put(SignalType.SIGNALS, this.signalsSupplier);
        signalMap.put(SignalType.RENDERER, this.rendererSupplier);
        Bundle2 signalBundle = signalMap.build();
        PlayerHolder playerHolder = new PlayerHolder(this.contextProvider, signalBundle);
        this.bridgeProvider = LazySupplier.of(new ProviderMapper(sharedFactory, playerHolder, 10));
        // A one-entry list holding only the result measurement factory, passed to
        // measurementProvider together with connectionProvider and backgroundSource.
        ListAccumulator measurementSet = ListBuilder.builder(1, 0);
        measurementSet.add(ResultFactories.measurementFactory);
        ListBuilder measurementSources = measurementSet.build();
        this.measurementProvider = LazySupplier.of(new TimerProvider(this.connectionProvider, measurementSources, this.dependencies.backgroundSource, 0));
        ListAccumulator streamSet = ListBuilder.builder(1, 0);
        streamSet.add(SharedFactories.signalFactory);
        ListBuilder streamSources = streamSet.build();
        // streamBinding pairs the single signal factory list with timeoutProvider, and
        // streamProvider then stages measurementProvider with it.
        Provider streamBinding = LazySupplier.of(new ProviderMapper(streamSources, this.timeoutProvider, 28));
        this.streamProvider = StageFactory.triple(this.measurementProvider, sharedFactory, streamBinding, 29);
        this.analyticsHolder = new StatusHolder(this.settingsProvider, 8);
        this.sdkProvider = LazySupplier.of(SdkFactories.sdkFactory);
        // sdkProvider is also passed to renderEnvironment and monitorLocator, so the version chain
        // and those objects share one supplier.
        LocatorChain locatorChain = new LocatorChain(this.sdkProvider);
        this.versionProvider = LazySupplier.of(new ProviderCombiner(locatorChain, sharedFactory, 1));
        // Two add and two addAll calls, matching builder(2, 2); the resulting eventPool is used
        // only by eventProvider.
        ListAccumulator eventSet = ListBuilder.builder(2, 2);
        eventSet.addAll(this.bridgeProvider);
        eventSet.add(this.streamProvider);
        eventSet.addAll(this.analyticsHolder);
        eventSet.add(this.versionProvider);
        ProviderPool eventPool = new ProviderPool(eventSet.build());
        // eventProvider feeds bindingProvider, configAssembler, both renderer providers in the
        // third-party bundle, renderPipeline and pipelineProvider.
        this.eventProvider = LazySupplier.of(new TimerProvider(sharedFactory, this.dependencies.eventSource, eventPool, 16));
        this.flagProvider = new NamedValue(this.dependencies.npaSetting, 8);
        // Kept as its own one-key bundle instead of being added to the eight settings keys;
        // OptionsPair later holds it next to settingsMap.
        BundleBuilder flagEntries = Bundle2.builder(1);
        flagEntries.put("setAppMeasurementNPA", this.flagProvider);
        this.flagMap = flagEntries.build();
        this.appMeasurementProvider = LazySupplier.of(new RequestGateway(settingsStore, this.sessionProvider, 1));
        this.cookieFlag = new NamedValue(this.appMeasurementProvider, 9);
        this.renderInBrowserFlag = new NamedValue(this.dependencies.browserSource, 7);
        // The only flag wrapped in LazySupplier.of, which is why its field type is Provider and
        // not NamedValue; it is still stored under its key like the others.
        this.optOutFlag = LazySupplier.of(new NamedValue(this.storageProvider, 2));
        this.verticalFlag = new NamedValue(this.storageProvider, 3);
        this.consentFlag = new NamedValue(this.sessionProvider, 6);
        // Three flags read debugSettingsSource and are told apart only by their trailing ints 4,
        // 10 and 5.
        this.gestureFlag = new NamedValue(this.dependencies.debugSettingsSource, 4);
        this.testModeFlag = new NamedValue(this.dependencies.debugSettingsSource, 10);
        this.violationFlag = new NamedValue(this.dependencies.debugSettingsSource, 5);
        // Eight puts for a builder sized 8; each key maps to the flag field built just above.
        BundleBuilder settingEntries = Bundle2.builder(8);
        settingEntries.put("setCookie", this.cookieFlag);
        settingEntries.put("setRenderInBrowser", this.renderInBrowserFlag);
        settingEntries.put("contentUrlOptedOutSetting", this.optOutFlag);
        settingEntries.put("contentVerticalOptedOutSetting", this.verticalFlag);
        settingEntries.put("setAppMeasurementConsentConfig", this.consentFlag);
        settingEntries.put("setInspectorGesture", this.gestureFlag);
        settingEntries.put("setTestMode", this.testModeFlag);
        settingEntries.put("setPolicyViolations", this.violationFlag);
        Bundle2 settingsMap = settingEntries.build();
        // Passed as the fourth argument of pipelineProvider.
        this.settingsBundle = new OptionsPair(this.flagMap, settingsMap);
        // Used only by bridgeFactory, which also receives clientProvider and clientSource.
        this.configBundle = new EnvironmentInfo(this.dependencies.environmentSource, this.dependencies.versionSource, this.dependencies.idSource, this.dependencies.clockSource);
        this.clientProvider = LazySupplier.of(ClientFactories.clientFactory);
        // Shared by renderPipeline and bannerProvider.
        this.bridgeFactory = LazySupplier.of(new FiveArgFactory(contextHolder, this.dependencies.backgroundSource, this.configBundle, this.clientProvider, this.dependencies.clientSource, 2));
        // stateProvider pairs session and request holders; its consumers are rendererFactory and
        // httpProvider.
        this.stateProvider = LazySupplier.of(new ProviderCombiner(this.sessionProvider, this.requestProvider, 20));
        this.rendererFactory = new RequestGateway(hostModule, this.stateProvider, 5);
        this.sessionLoader = StageFactory.single(this.cacheProvider, sharedFactory, 5);
        this.tokenProvider = StageFactory.triple(this.fetcherProvider, sharedFactory, this.scheduleProvider, 27);
        this.threadHolder = new StatusHolder(this.settingsProvider, 1);
        this.schedulerHolder = new TrackerHolder(contextHolder, 5);
        this.handlerFactory = new ProviderMapper(this.urlProvider, sharedFactory, 20);
        // listenerFactory wraps appMeasurementProvider, and listenerProvider wraps both again;
        // overlayCombiner and configAssembler each receive the two together.
        this.listenerFactory = new LogManager(this.appMeasurementProvider);
        this.listenerProvider = LazySupplier.of(new ProviderMapper(this.appMeasurementProvider, this.listenerFactory, 26));
        // Its only consumer is configAssembler.
        this.bindingProvider = LazySupplier.of(new ProviderMapper(this.eventProvider, this.appMeasurementProvider, 24));
        this.tracker = new ProviderChain(sharedFactory, this.configProvider, this.listenerProvider, this.storageProvider, 26);
        // webViewFactory and schedulerHelper are built just before their first users, viewProvider
        // and loggerHolder.
        this.webViewFactory = new CookieStore(moduleConfig);
        this.schedulerHelper = new SchedulerHelper(tagged);
        this.loggerHolder = new ProviderCache(this.schedulerHelper, 6);
        // viewSources is built once and shared by viewProvider, parserProvider and keyHolder.
        ListAccumulator viewSet = ListBuilder.builder(1, 1);
        viewSet.addAll(this.loggerHolder);
        viewSet.add(SharedFactories.defaultFactory);
        ListBuilder viewSources = viewSet.build();
        this.viewProvider = new ProviderChain(sharedFactory, this.webViewFactory, this.appMeasurementProvider, viewSources, 25);
        // Shared by httpProvider and bannerProvider.
        this.renderHandler = new SdkHolder(this.signalsProvider);
        this.httpProvider = new ServiceLocator(this.renderHandler, this.dependencies.sdkSource, this.signalsProvider, this.stateProvider, this.configProvider, 11);
        this.adapterProvider = new ProviderChain(this.dependencies.measurementSource, this.configProvider, this.sessionProvider, this.dependencies.storageSource, 21);
        this.clockHolder = new ProviderCombiner(this.dependencies.backgroundSource, this.configProvider, 4);
        this.parserProvider = new TimerProvider(sharedFactory, this.sessionProvider, viewSources, 9);
        this.captureProvider = new ProviderChain(sharedFactory, this.dependencies.loggingSource, this.dependencies.requestSource, this.dependencies.captureSource, 22);
        this.pingProvider = new ProviderCombiner(this.appMeasurementProvider, sharedFactory, 11);
        this.keyHolder = new ProviderCache(viewSources, 21);
        SettingsValueFactory settingsValues = new SettingsValueFactory(settingsStore);
        this.clientFactory = new ProviderCombiner(sharedFactory, settingsValues, 16);
        this.extraCombiner = new ProviderCombiner(this.sessionProvider, sharedFactory, 10);
        this.overlayCombiner = new ProviderCombiner(this.listenerFactory, this.listenerProvider, 15);
        this.storeHolder = new ProviderCache(this.binder, 27);
        this.dataChain = new ProviderChain(sharedFactory, this.configProvider, this.dependencies.runtimeInfo, this.requestProvider, 23);
        this.eventCombiner = new ProviderCombiner(sharedFactory, this.sessionProvider, 7);
        Provider webBinding = LazySupplier.of(new TimerProvider(this.dependencies.webSource, this.sessionProvider, sharedFactory, 1));
        this.frameCombiner = new ProviderCombiner(webBinding, sharedFactory, 5);
        this.delayProvider = new TimerProvider(sharedFactory, this.sessionProvider, this.dependencies.runtimeInfo, 11);
        // The locals from here through sessionCache exist only to go into taskSet. Some pairs take
        // identical inputs and differ only by their int, for example sessionCombiner 19 against
        // sessionCombinerAlt 18, and sharedCache 26 against sharedCacheAlt 25.
        ProviderCombiner sessionCombiner = new ProviderCombiner(sharedFactory, this.sessionProvider, 19);
        ProviderCache sharedCache = new ProviderCache(sharedFactory, 26);
        TimerProvider cacheTimer = new TimerProvider(this.dependencies.cacheSource, sharedFactory, this.sessionProvider, 10);
        ProviderCache sharedCacheAlt = new ProviderCache(sharedFactory, 25);
        ProviderCombiner browserCombiner = new ProviderCombiner(sharedFactory, this.dependencies.browserSource, 14);
        ProviderCombiner storageCombiner = new ProviderCombiner(sharedFactory, this.dependencies.storageSource, 6);
        // loggingBinding is shared by eventFactory and signalSource, so both receive the same
        // appended logging provider.
        Provider loggingBinding = Appender.create(this.dependencies.loggingSource, 18);
        EightArgFactory eventFactory = new EightArgFactory(sharedFactory, this.dependencies.eventSource, SharedFactories.defaultFactory, this.dependencies.networkSource, this.appMeasurementProvider, this.configProvider, loggingBinding, this.dependencies.loggingSource, 1);
        ProviderCombiner sessionCombinerAlt = new ProviderCombiner(sharedFactory, this.sessionProvider, 18);
        ContextHolder viewStateBinding = ContextHolder.of(viewStateHolder);
        ProviderCache viewStateCache = new ProviderCache(viewStateBinding, 23);
        Provider valueBinding = LazySupplier.of(ValueFactories.valueFactory);
        ProviderCombiner clockCombiner = new ProviderCombiner(this.clockProvider, valueBinding, 17);
        ProviderChain scheduleChain = new ProviderChain(sharedFactory, this.dependencies.scheduleSource, this.configProvider, SharedFactories.defaultFactory, 24);
        ProviderCombiner debugCombiner = new ProviderCombiner(sharedFactory, this.dependencies.debugSettingsSource, 13);
        SixArgFactory eventValueFactory = new SixArgFactory(sharedFactory, this.dependencies.eventSource, SharedFactories.defaultFactory, this.appMeasurementProvider, this.configProvider, this.dependencies.applicationHolder, 4);
        ProviderCombiner configCombiner = new ProviderCombiner(sharedFactory, this.configProvider, 12);
        ProviderCache sessionCache = new ProviderCache(this.sessionProvider, 22);
        // The 34 adds are the seventeen fields from tracker to delayProvider, measurementSource
        // and layoutSource taken from dependencies, and fifteen locals: 17 + 2 + 15 = 34, matching
        // builder(34, 0).
        ListAccumulator taskSet = ListBuilder.builder(34, 0);
        taskSet.add(this.tracker);
        taskSet.add(this.viewProvider);
        taskSet.add(this.httpProvider);
        taskSet.add(this.adapterProvider);
        taskSet.add(this.clockHolder);
        taskSet.add(this.parserProvider);
        taskSet.add(this.captureProvider);
        taskSet.add(this.pingProvider);
        taskSet.add(this.keyHolder);
        taskSet.add(this.clientFactory);
        taskSet.add(this.extraCombiner);
        taskSet.add(this.overlayCombiner);
        taskSet.add(this.storeHolder);
        taskSet.add(this.dataChain);
        taskSet.add(this.eventCombiner);
        taskSet.add(this.frameCombiner);
        taskSet.add(this.delayProvider);
        taskSet.add(this.dependencies.measurementSource);
        taskSet.add(sessionCombiner);
        taskSet.add(this.dependencies.layoutSource);
        taskSet.add(sharedCache);
        taskSet.add(cacheTimer);
        taskSet.add(sharedCacheAlt);
        taskSet.add(browserCombiner);
        taskSet.add(storageCombiner);
        taskSet.add(eventFactory);
        taskSet.add(sessionCombinerAlt);
        taskSet.add(viewStateCache);
        taskSet.add(clockCombiner);
        taskSet.add(scheduleChain);
        taskSet.add(debugCombiner);
        taskSet.add(eventValueFactory);
        taskSet.add(configCombiner);
        taskSet.add(sessionCache);
        // taskGroup has one consumer, configAssembler.
        ProviderGroup taskGroup = new ProviderGroup(taskSet.build());
        // One assembler is shared by renderEnvironment and pipelineProvider.
        ConfigAssembler configAssembler = new ConfigAssembler(this.eventProvider, this.dependencies.runtimeInfo, this.listenerFactory, this.adRequestFactory, this.listenerProvider, this.bindingProvider, this.storageProvider, this.clockProvider, taskGroup);
        // The view chain runs CacheView, then CacheViewFactory with viewSource, then
        // renderEnvironment.
        CacheView cacheView = new CacheView(this.sessionProvider);
        CacheViewFactory cacheViewFactory = new CacheViewFactory(cacheView, this.dependencies.viewSource);
        RenderEnvironment renderEnvironment = new RenderEnvironment(this.sessionProvider, configAssembler, this.sdkProvider, cacheViewFactory, this.storageProvider);
        // renderBinding is shared by renderStage and animationProvider.
        Provider renderBinding = LazySupplier.of(new ProviderCombiner(renderEnvironment, this.storageProvider, 2));
        Provider renderStage = StageFactory.single(renderBinding, sharedFactory, 29);
        // Five adds (rendererFactory, sessionLoader, tokenProvider, handlerFactory, renderStage)
        // and two addAll calls (threadHolder, schedulerHolder).
        ListAccumulator handlerSet = ListBuilder.builder(5, 2);
        handlerSet.add(this.rendererFactory);
        handlerSet.add(this.sessionLoader);
        handlerSet.add(this.tokenProvider);
        handlerSet.addAll(this.threadHolder);
        handlerSet.addAll(this.schedulerHolder);
        handlerSet.add(this.handlerFactory);
        handlerSet.add(renderStage);
        // handlerProvider and bannerProvider are assigned here because renderPipeline needs both.
        this.handlerProvider = LazySupplier.of(new RequestGateway(contextHolder, handlerSet.build(), 2));
        SettingsAccessFactory settingsAccess = new SettingsAccessFactory(settingsStore);
        this.bannerProvider = LazySupplier.of(new EightArgFactory(this.bridgeFactory, this.dependencies.runtimeInfo, this.renderHandler, this.dependencies.sdkSource, this.appMeasurementProvider, settingsAccess, this.dependencies.backgroundSource, this.dependencies.webSource, 2));
        TaggedFactory taggedFactory = new TaggedFactory(tagged);
        SettingsOptionFactory settingsOptions = new SettingsOptionFactory(settingsStore);
        ContextFactory contextFactory = new ContextFactory(contextHolder);
        // The one entry of the RecursiveRendererNative bundle; it and rendererDefaults share the
        // same taggedFactory, settingsOptions and contextFactory instances.
        ProviderChain nativeRenderer = new ProviderChain(this.dependencies.applicationHolder, taggedFactory, settingsOptions, contextFactory, 16);
        BundleBuilder recursiveEntries = Bundle2.builder(1);
        recursiveEntries.put("RecursiveRendererNative", nativeRenderer);
        Bundle2 recursiveRenderers = recursiveEntries.build();
        // Passes this object into handlerTimer, runtimeTimer and firstPartyRenderer while
        // networkProvider, cacheLoader, pipelineProvider and every field after them are still
        // null, so nothing may read those fields through this binding before the constructor
        // returns.
        ContextHolder selfBinding = ContextHolder.wrap(this);
        TimerProvider handlerTimer = new TimerProvider(this.appMeasurementProvider, selfBinding, this.dependencies.handlerSource, 4);
        // The two renderers in this bundle share eventProvider and infoSource. The third-party one
        // uses queueSource and a timer over handlerSource with int 4, and the RTB one uses
        // signalSource and a timer over runtimeInfo with int 5.
        RendererProvider thirdPartyRenderer = new RendererProvider(this.eventProvider, this.dependencies.infoSource, this.dependencies.queueSource, handlerTimer);
        SignalSource signalSource = new SignalSource(loggingBinding);
        TimerProvider runtimeTimer = new TimerProvider(this.appMeasurementProvider, selfBinding, this.dependencies.runtimeInfo, 5);
        RendererProvider rtbRenderer = new RendererProvider(this.eventProvider, this.dependencies.infoSource, signalSource, runtimeTimer);
        BundleBuilder thirdPartyEntries = Bundle2.builder(2);
        thirdPartyEntries.put("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyEntries.put("RtbRendererNative", rtbRenderer);
        Bundle2 thirdPartyRenderers = thirdPartyEntries.build();
        // CachedSupplier.of is used here instead of LazySupplier.of. contextTriple wraps
        // contextValue and reaches only firstPartyConfig.
        Provider contextValue = CachedSupplier.of(new NamedValue(this.dependencies.contextReference, 1));
        Provider contextTriple = CachedSupplier.of(new TripleFactory(contextValue, this.dependencies.backgroundSource, sharedFactory, 19));
        // networkProvider's only consumer is cacheLoader, which therefore has to come after it.
        this.networkProvider = LazySupplier.of(new TripleFactory(this.sessionProvider, this.dependencies.eventSource, this.dependencies.primaryValue, 0));
        NamedValue deviceValue = new NamedValue(this.dependencies.deviceModule, 16);
        // cacheLoader goes to firstPartyState and also directly to firstPartyConfig, so the config
        // receives it both directly and through firstPartyState.
        this.cacheLoader = LazySupplier.of(new EightArgFactory(ValueFactories.loaderFactory, this.appMeasurementProvider, this.dependencies.webSource, this.networkProvider, this.dependencies.runtimeInfo, this.dependencies.secondaryValue, this.contextProvider, deviceValue, 0));
        // firstPartyBinding is passed to firstPartyState, firstPartyConfig and firstPartyRenderer,
        // so all three share one supplier.
        Provider firstPartyBinding = LazySupplier.of(ClientFactories.firstPartyFactory);
        Provider firstPartyState = LazySupplier.of(new NineArgFactory(this.configProvider, this.dependencies.handlerSource, this.cacheLoader, this.appMeasurementProvider, this.dependencies.idSource, this.dependencies.clockSource, this.dependencies.clientSource, this.dependencies.tokenSource, firstPartyBinding, 0));
        FirstPartyConfig firstPartyConfig = new FirstPartyConfig(this.appMeasurementProvider, contextTriple, this.dependencies.webSource, this.dependencies.runtimeInfo, this.contextProvider, this.configProvider, firstPartyState, this.cacheLoader, this.dependencies.eventSource, this.dependencies.idSource, this.dependencies.clockSource, this.dependencies.clientSource, this.dependencies.tokenSource, firstPartyBinding);
        // The loader and the renderer factory are built over the same firstPartyConfig instance.
        FirstPartyLoader firstPartyLoader = new FirstPartyLoader(firstPartyConfig);
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(firstPartyConfig, firstPartyLoader);
        ServiceLocator firstPartyRenderer = new ServiceLocator(selfBinding, sharedFactory, firstPartyRendererFactory, this.dependencies.bannerSource, firstPartyBinding, 9);
        BundleBuilder firstPartyEntries = Bundle2.builder(1);
        firstPartyEntries.put("FirstPartyRenderer", firstPartyRenderer);
        Bundle2 firstPartyRenderers = firstPartyEntries.build();
        Provider rendererDefaults = LazySupplier.of(new ServiceLocator(this.dependencies.applicationHolder, settingsOptions, contextFactory, taggedFactory, this.dependencies.deviceModule, 0));
        // Combines the recursive, third-party and first-party bundles with rendererDefaults and
        // schedulerHelper; the only consumer of rendererRegistry is renderPipeline.
        Provider rendererRegistry = LazySupplier.of(new ServiceLocator(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, rendererDefaults, this.schedulerHelper, 5));
        // renderPipeline becomes the fifth argument of pipelineProvider.
        RenderPipeline renderPipeline = new RenderPipeline(this.eventProvider, this.bridgeFactory, this.handlerProvider, this.bannerProvider, this.dependencies.clientSource, rendererRegistry, this.dependencies.eventSource, this.clientProvider);
        // stageProvider is built from a two-entry list, a sixth signalsProvider holder (int 5) and
        // a cache stage (int 7).
        FactoryProvider signalsValue = new FactoryProvider(this.signalsProvider, 5);
        Provider cacheStage = StageFactory.single(this.cacheProvider, sharedFactory, 7);
        ListAccumulator stageSet = ListBuilder.builder(2, 0);
        stageSet.add(signalsValue);
        stageSet.add(cacheStage);
        Provider stageProvider = StageFactory.fromSet(stageSet.build(), 28);
        // A ContextHolder built from null goes to pipelineProvider as its seventh argument.
        ContextHolder emptyBinding = ContextHolder.of(null);
        ContextBinding contextBinding = new ContextBinding(this.dependencies.contextReference);
        // monitorFactory is shared by eventMonitor and measurementMonitor; unlike the other lines,
        // it reads dependencies through AppConfig static accessors.
        SevenArgFactory monitorFactory = new SevenArgFactory(AppConfig.contextReferenceOf(this.dependencies), AppConfig.monitorSourceOf(this.dependencies), DefaultFactories.monitorDefaults, AppConfig.sectionOf(this.dependencies), AppConfig.optionOf(this.dependencies), AppConfig.reportSourceOf(this.dependencies), ResultFactories.monitorFactory, 1);
        EventMonitor eventMonitor = new EventMonitor(contextBinding, monitorFactory);
        MeasurementBinding measurementBinding = new MeasurementBinding(this.appMeasurementProvider);
        MeasurementMonitor measurementMonitor = new MeasurementMonitor(measurementBinding, monitorFactory);
        ServiceLocator monitorLocator = new ServiceLocator(this.configProvider, measurementMonitor, sharedFactory, AppConfig.renderSourceOf(this.dependencies), this.sdkProvider, 7);
        // A one-entry set holding monitorLocator; monitorAdapter pairs it with pluginRegistry.
        BundleBuilder monitorEntries = ProviderSet.builder();
        monitorEntries.add(monitorLocator);
        ProviderSet monitorSet = monitorEntries.buildSet();
        ProviderSetAdapter monitorAdapter = new ProviderSetAdapter(monitorSet, this.pluginRegistry);
        // Gathers the results of almost every earlier step into one TwelveArgFactory, so it can
        // only be built after all of its twelve inputs exist.
        this.pipelineProvider = LazySupplier.of(new TwelveArgFactory(this.adRouter, this.configProvider, this.eventProvider, this.settingsBundle, renderPipeline, stageProvider, emptyBinding, eventMonitor, configAssembler, sharedFactory, monitorAdapter, this.clientProvider, 1));
        // No object built in this constructor takes the fields from here down as input; they are
        // only exposed as public fields.
        this.sizeHolder = new StatusHolder(this.settingsProvider, 2);
        this.dimensionHolder = new TrackerHolder(contextHolder, 0);
        this.heightHolder = new FactoryProvider(this.signalsProvider, 1);
        this.depthHolder = new StatusHolder(this.settingsProvider, 0);
        this.alphaHolder = new TrackerHolder(contextHolder, 8);
        this.offsetHolder = new FactoryProvider(this.signalsProvider, 0);
        this.frameProvider = StageFactory.single(this.cacheProvider, sharedFactory, 4);
        this.cursorHolder = new StatusHolder(this.settingsProvider, 6);
        this.marginHolder = new TrackerHolder(contextHolder, 4);
        this.paddingHolder = new FactoryProvider(this.signalsProvider, 2);
        this.borderProvider = StageFactory.single(this.cacheProvider, sharedFactory, 6);
        this.colorHolder = new StatusHolder(this.settingsProvider, 7);
        this.fontHolder = new TrackerHolder(contextHolder, 7);
        this.shapeHolder = new TrackerHolder(contextHolder, 13);
        this.textHolder = new TrackerHolder(contextHolder, 18);
        this.iconHolder = new TrackerHolder(contextHolder, 16);
        this.tintProvider = LazySupplier.of(new FactoryProvider(this.signalsProvider, 3));
        this.shadowProvider = StageFactory.single(this.cacheProvider, sharedFactory, 8);
        this.gradientProvider = StageFactory.triple(this.fetcherProvider, sharedFactory, this.scheduleProvider, 28);
        this.opacityHolder = new StatusHolder(this.settingsProvider, 3);
        this.scaleHolder = new TrackerHolder(contextHolder, 9);
        this.rotationHolder = new TrackerHolder(contextHolder, 1);
        // Shares renderBinding with renderStage, with sharedFactory and int 0 as the other inputs.
        this.animationProvider = LazySupplier.of(new ProviderCombiner(renderBinding, sharedFactory, 0));
        StatusHolder settingsStatus = new StatusHolder(this.settingsProvider, 5);
        TrackerHolder contextTracker = new TrackerHolder(contextHolder, 15);
        // No add and two addAll calls, matching builder(0, 2).
        ListAccumulator transitionSet = ListBuilder.builder(0, 2);
        transitionSet.addAll(settingsStatus);
        transitionSet.addAll(contextTracker);
        this.transitionProvider = StageFactory.fromSet(transitionSet.build(), 27);
        this.easingHolder = new TrackerHolder(contextHolder, 2);
        // clipHolder and filterHolder are the only holders in this block built without a trailing
        // int.
        this.clipHolder = new EmptyHolder();
        this.maskHolder = new TrackerHolder(contextHolder, 6);
        this.filterHolder = new ObjectPool(contextHolder);
        this.blendHolder = new TrackerHolder(contextHolder, 10);
        this.overlayFactory = new ProviderMapper(this.urlProvider, sharedFactory, 18);
        this.effectHolder = new TrackerHolder(contextHolder, 17);
        TrackerHolder compositeTracker = new TrackerHolder(contextHolder, 11);
        // One addAll call, matching builder(0, 1); compositeProvider is the last final field, so
        // every final field is assigned once this line has run.
        ListAccumulator compositeSet = ListBuilder.builder(0, 1);
        compositeSet.addAll(compositeTracker);
        this.compositeProvider = StageFactory.fromSet(compositeSet.build(), 22);
    }
}
