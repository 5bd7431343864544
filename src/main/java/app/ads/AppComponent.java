/*
 * Builds the object graph for the app.ads package once, in the constructor, from an AppConfig and
 * the passed-in modules, and stores the results as public final fields. A few roots are created
 * first and passed by reference into many providers: dataSource, dataSourceWrapper, wrapper,
 * monitor, adCache and the local coreFactory. Many providers are built several times from the same
 * inputs, with only a different trailing integer. The results are then grouped: 32 entries go into
 * the Registry handed to Engine, string-keyed maps feed ValueRegistry and RendererHost, and these
 * meet in dispatchInitializer. Later statements read fields assigned above them, so the order
 * matters. createSession reuses the finished graph for each new SessionComponent.
 */
package app.ads;

import collect.ListSupport;
import defaults.DefaultValues;
import java.util.List;
import placeholders.PlaceholderDefaults;
import presets.BasePresets;
import presets.CorePresets;
import shared.SharedDefaults;
import signals.SignalDefaults;
import stages.StageFactory;
import values.ValueDefaults;

/**
 * Extends SessionFactory: the constructor fills the fields, and createSession then passes this
 * finished instance to each SessionComponent.
 */
public final class AppComponent extends SessionFactory {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when Binder2.of(this.self) creates selfBinding late in the constructor.
     */
    public final AppComponent self = this;
    public final AppConfig config;
    public final ResourceSet resources;
    public final DataSource dataSource;
    public final DataSourceWrapper dataSourceWrapper;
    /**
     * Combines dataSource and dataSourceWrapper; the same cache instance feeds factory and the
     * pipeline Scheduler.
     */
    public final Provider cache;
    public final Factory factory;
    public final Helper helper;
    /**
     * Shared clock provider, read by scheduler, by the clockAppender used in merger and
     * preferencesStage, by clockCombiner in the registry set, and by Engine.
     */
    public final Provider clock;
    public final Provider scheduler;
    public final Binder2 viewBinder;
    public final Provider loader;
    /**
     * stageCase4 through stageCase9 all wrap the same loader with coreFactory and differ only in
     * the trailing integer.
     */
    public final Provider stageCase5;
    public final Provider reader;
    public final Provider merger;
    /**
     * pairStageCase25 through pairStageCase28 each pair the same reader and merger through
     * StageFactory.wrapPair and differ only by the trailing integer.
     */
    public final Provider pairStageCase27;
    public final Provider gateHolder;
    /**
     * Every GateProvider in this class is built on gateHolder, and each of the integers 0 through
     * 8 is used once.
     */
    public final GateProvider gateCase1;
    /**
     * Every TrackerHolder in this class is built on the resourceSet parameter and is distinguished
     * only by its integer.
     */
    public final TrackerHolder trackerCase5;
    public final Wrapper wrapper;
    public final Provider timer;
    public final Loader timerLoader;
    public final Provider contextSource;
    public final Provider router;
    public final Provider monitor;
    public final LogManager logManager;
    public final Provider policy;
    public final Provider bridge;
    /**
     * One AdCache over config.storage, shared by Engine, EngineFactory, the engine combiner,
     * hostScheduler and the two opted-out setting values.
     */
    public final AdCache adCache;
    public final Provider renderer;
    public final SdkHolder sdkHolder;
    /**
     * Scheduler over sdkHolder, renderer, cache and wrapper; it is the first entry added to the
     * registry set.
     */
    public final Scheduler pipeline;
    public final ProviderChain chainCase21;
    public final ProviderCombiner combinerCase4;
    public final TimerProvider timerCase9;
    public final ProviderChain chainCase22;
    public final ProviderCombiner combinerCase11;
    public final ProviderCache cacheCase21;
    public final ProviderCombiner combinerCase16;
    public final ProviderCombiner combinerCase10;
    public final ProviderCombiner combinerCase15;
    public final ProviderCache cacheCase27;
    public final ProviderChain chainCase23;
    public final ProviderCombiner combinerCase7;
    public final ProviderCombiner combinerCase5;
    public final TimerProvider timerCase11;
    public final ProviderCombiner combinerCase19;
    public final ProviderCache cacheCase26;
    public final TimerProvider timerCase10;
    public final Provider limits;
    /**
     * engineService holds the Engine instance itself, and engine wraps an EngineFactory built
     * around that same instance, so both refer to one Engine.
     */
    public final Engine engineService;
    public final Provider engine;
    public final Provider pool;
    public final SignalsBuilder signalsBuilder;
    public final MediaConfig mediaConfig;
    public final ValueRegistry valueRegistry;
    public final Provider ticker;
    public final Provider requestSource;
    public final Provider compositeSource;
    /**
     * Handed to componentLink, monitorChain, firstPartyRenderer, linkProvider and
     * customTabsRenderer.
     */
    public final Binder2 selfBinding;
    /**
     * Also registered under the key RtbRendererInterstitial in the renderer map.
     */
    public final ProviderChain interstitialChain;
    public final Provider rendererChain;
    /**
     * The last aggregate the constructor builds; it takes mediaConfig, router, valueRegistry,
     * rendererHost, engineService and messageHandler, among others.
     */
    public final Provider dispatchInitializer;
    public final GateProvider gateCase2;
    public final TrackerHolder trackerCase0;
    public final FactoryProvider factoryCase1;
    public final GateProvider gateCase0;
    public final TrackerHolder trackerCase8;
    public final ProviderCache cacheCase4;
    public final FactoryProvider factoryCase2;
    public final Provider stageCase6;
    public final GateProvider gateCase7;
    public final TrackerHolder trackerCase7;
    public final TrackerHolder trackerCase13;
    public final FactoryProvider factoryCase0;
    public final Provider stageCase4;
    public final GateProvider gateCase6;
    public final TrackerHolder trackerCase4;
    public final TrackerHolder trackerCase18;
    public final TrackerHolder trackerCase16;
    public final Provider factoryCase3;
    public final Provider stageCase8;
    public final Provider pairStageCase28;
    public final GateProvider gateCase3;
    public final TrackerHolder trackerCase9;
    public final TrackerHolder trackerCase1;
    public final Provider engineCombiner;
    public final Provider setStageCase27;
    public final TrackerHolder trackerCase2;
    public final EmptyHolder emptyHolder;
    public final TrackerHolder trackerCase6;
    public final Provider setStageCase22;
    public final TrackerHolder trackerCase17;
    public final TrackerHolder trackerCase3;

    /**
     * hostModule feeds factory and hostModule2 feeds hostFactory in the signals builder set.
     * settingsStore backs wrapper, monitor and three helper objects. requestOptions reaches two
     * renderer helpers. viewModule and viewStateHolder go through Binder2.ofNullable.
     */
    public AppComponent(AppConfig config, HostModule hostModule, HostModule hostModule2, ResourceSet resourceSet, SettingsStore settingsStore, RequestOptions requestOptions, ViewModule viewModule, ViewStateHolder viewStateHolder) {
        this.resources = resourceSet;
        this.config = config;
        // dataSource and dataSourceWrapper come first because cache, helper, reader, merger and
        // many later providers take them as arguments.
        this.dataSource = new DataSource(config.context);
        this.dataSourceWrapper = new DataSourceWrapper(config.storage);
        // Must follow dataSource and dataSourceWrapper, which it combines; factory on the next
        // line needs this cache.
        this.cache = LazySupplier.of(new ProviderCombiner(this.dataSource, this.dataSourceWrapper, 20));
        this.factory = new Factory(hostModule, this.cache, 5);
        this.helper = new Helper(this.dataSource);
        this.clock = LazySupplier.of(BasePresets.clockFactory);
        // Reads helper and clock, so both must already be assigned.
        this.scheduler = LazySupplier.of(new Scheduler(config.context, this.helper, config.valueHolder, DefaultValues.schedulerValue, this.clock, 6));
        // viewModule goes through Binder2.ofNullable, as does viewStateHolder later, while self
        // uses Binder2.of.
        this.viewBinder = Binder2.ofNullable(viewModule);
        this.loader = LazySupplier.of(new Loader(this.scheduler, this.viewBinder, 11));
        // One shared CoreFactory preset, passed to most of the stage, combiner and chain
        // constructors below.
        CoreFactory coreFactory = CorePresets.coreFactory;
        this.stageCase5 = StageFactory.wrap(this.loader, coreFactory, 5);
        // preferencesLoader stays local but is shared: reader wraps it again, and preferencesTimer
        // is built on it too.
        Provider preferencesLoader = LazySupplier.of(new Loader(config.preferences, this.dataSourceWrapper, 13));
        this.reader = LazySupplier.of(new Loader(preferencesLoader, config.preferences, 12));
        // clockAppender is reused by merger and by the Loader inside preferencesStage, so both get
        // the same appended clock.
        Provider clockAppender = Appender.append(this.clock, 17);
        this.merger = LazySupplier.of(new TimerProvider(clockAppender, config.client, this.dataSourceWrapper, 2));
        this.pairStageCase27 = StageFactory.wrapPair(this.reader, coreFactory, this.merger, 27);
        // gateHolder joins config.gateSource with config.optionsBinder; every GateProvider in this
        // class reads it.
        this.gateHolder = LazySupplier.of(new Loader(config.gateSource, config.optionsBinder, 16));
        this.gateCase1 = new GateProvider(this.gateHolder, 1);
        this.trackerCase5 = new TrackerHolder(resourceSet, 5);
        // wrapper over settingsStore is another widely shared root, reaching timer, pipeline, the
        // renderer chains, mediaConfig and dispatchInitializer.
        this.wrapper = new Wrapper(settingsStore);
        this.timer = LazySupplier.of(new Loader(config.flags, this.wrapper, 21));
        // timerLoader and the later timerLoaderCase19 wrap the same timer with coreFactory and
        // differ only in 20 versus 19.
        this.timerLoader = new Loader(this.timer, coreFactory, 20);
        Provider signalsFactory = LazySupplier.of(SignalDefaults.signalsFactory);
        Provider rendererFactory = LazySupplier.of(com.bumptech.glide.c_2.f);
        // Two-entry map keyed by SignalType; here and in every keyed map below, the MapBuilder
        // capacity equals the number of put calls that follow.
        MapBuilder signalMapBuilder = new MapBuilder(2);
        signalMapBuilder.put(SignalType.SIGNALS, signalsFactory);
        signalMapBuilder.put(SignalType.RENDERER, rendererFactory);
        ProviderMap signalMap = signalMapBuilder.build();
        // ProviderPool joins scheduler with signalMap; pooledLoader then wraps it and goes into
        // the router's extras list.
        ProviderPool providerPool = new ProviderPool(this.scheduler, signalMap);
        Provider pooledLoader = LazySupplier.of(new Loader(coreFactory, providerPool, 10));
        // tagList gets one preset and tagExtras stays empty, giving the single-element tagSet that
        // preferencesTimer uses.
        List tagList = ListSupport.newList(1);
        List tagExtras = ListSupport.newList(0);
        tagList.add(ListSupport.tagFactory);
        SetProvider tagSet = new SetProvider(tagList, tagExtras);
        Provider preferencesTimer = LazySupplier.of(new TimerProvider(preferencesLoader, tagSet, config.requests, 0));
        List optionList = ListSupport.newList(1);
        List optionExtras = ListSupport.newList(0);
        optionList.add(CorePresets.optionFactory);
        SetProvider optionSet = new SetProvider(optionList, optionExtras);
        // Pairs preferencesTimer with a Loader over optionSet and clockAppender; this stage
        // becomes one of the router's two main entries.
        Provider preferencesStage = StageFactory.wrapPair(preferencesTimer, coreFactory, LazySupplier.of(new Loader(optionSet, clockAppender, 28)), 29);
        GateProvider gateCase8 = new GateProvider(this.gateHolder, 8);
        this.contextSource = LazySupplier.of(SharedDefaults.contextFactory);
        ContextWrapper2 contextWrapper = new ContextWrapper2(this.contextSource);
        Provider contextCombiner = LazySupplier.of(new ProviderCombiner(contextWrapper, coreFactory, 1));
        // The adds alternate between the lists: routerList ends with preferencesStage and
        // contextCombiner, and routerExtras with pooledLoader and gateCase8, matching the size 2
        // of each.
        List routerList = ListSupport.newList(2);
        List routerExtras = ListSupport.newList(2);
        routerExtras.add(pooledLoader);
        routerList.add(preferencesStage);
        routerExtras.add(gateCase8);
        routerList.add(contextCombiner);
        SetProvider routerSet = new SetProvider(routerList, routerExtras);
        TagsProvider tagsProvider = new TagsProvider(routerSet);
        // router wraps routerSet through tagsProvider; bridge, Engine, interstitialChain,
        // thirdPartyRenderer, customRenderer, rendererHost and dispatchInitializer all take it.
        this.router = LazySupplier.of(new TimerProvider(coreFactory, config.dispatcher, tagsProvider, 16));
        // monitor joins settingsStore and dataSource; logManager wraps it, policy needs both
        // monitor and logManager, and bridge joins router with monitor, which fixes their order.
        this.monitor = LazySupplier.of(new Factory(settingsStore, this.dataSource, 1));
        this.logManager = new LogManager(this.monitor);
        this.policy = LazySupplier.of(new Loader(this.monitor, this.logManager, 26));
        this.bridge = LazySupplier.of(new Loader(this.router, this.monitor, 24));
        this.adCache = new AdCache(config.storage);
        // renderer is StageFactory.link of config.requests with this chain; sdkHolder, pipeline
        // and every FactoryProvider use renderer.
        Provider rendererChainSource = LazySupplier.of(new RendererChain(config.requests, this.dataSourceWrapper, this.wrapper, 11));
        this.renderer = StageFactory.link(config.requests, rendererChainSource, 7);
        this.sdkHolder = new SdkHolder(this.renderer);
        this.pipeline = new Scheduler(this.sdkHolder, config.output, this.renderer, this.cache, this.wrapper, 11);
        // Everything built from here through dataCache is added to the registry set; only some of
        // it is also kept in fields.
        this.chainCase21 = new ProviderChain(config.adapter, this.wrapper, this.dataSource, config.storage, 21);
        this.combinerCase4 = new ProviderCombiner(config.requests, this.wrapper, 4);
        List sharedValueList = ListSupport.newList(1);
        List sharedValueExtras = ListSupport.newList(0);
        // sharedValue is one ValueFactory reused in sharedValueSet, layoutComposite, sessionChain,
        // sourceProvider and mediaConfig.
        ValueFactory sharedValue = ValueDefaults.sharedValue;
        sharedValueList.add(sharedValue);
        SetProvider sharedValueSet = new SetProvider(sharedValueList, sharedValueExtras);
        // sharedValueSet is shared by timerCase9 and cacheCase21.
        this.timerCase9 = new TimerProvider(coreFactory, this.dataSource, sharedValueSet, 9);
        this.chainCase22 = new ProviderChain(coreFactory, config.layout, config.queue, config.keys, 22);
        this.combinerCase11 = new ProviderCombiner(this.monitor, coreFactory, 11);
        this.cacheCase21 = new ProviderCache(sharedValueSet, 21);
        this.combinerCase16 = new ProviderCombiner(coreFactory, new ThreadHelper(settingsStore), 16);
        this.combinerCase10 = new ProviderCombiner(this.dataSource, coreFactory, 10);
        this.combinerCase15 = new ProviderCombiner(this.logManager, this.policy, 15);
        this.cacheCase27 = new ProviderCache(this.viewBinder, 27);
        this.chainCase23 = new ProviderChain(coreFactory, this.wrapper, config.valueHolder, this.dataSourceWrapper, 23);
        this.combinerCase7 = new ProviderCombiner(coreFactory, this.dataSource, 7);
        // The inner TimerProvider is kept in no field; it exists only inside combinerCase5.
        this.combinerCase5 = new ProviderCombiner(LazySupplier.of(new TimerProvider(config.worker, this.dataSource, coreFactory, 1)), coreFactory, 5);
        this.timerCase11 = new TimerProvider(coreFactory, this.dataSource, config.valueHolder, 11);
        this.combinerCase19 = new ProviderCombiner(coreFactory, this.dataSource, 19);
        this.cacheCase26 = new ProviderCache(coreFactory, 26);
        this.timerCase10 = new TimerProvider(config.route, coreFactory, this.dataSource, 10);
        ProviderCache coreCache = new ProviderCache(coreFactory, 25);
        ProviderCombiner mediaCombiner = new ProviderCombiner(coreFactory, config.media, 14);
        ProviderCombiner storageCombiner = new ProviderCombiner(coreFactory, config.storage, 6);
        // limits appends config.layout and is used by layoutComposite and by the TimeSource inside
        // interstitialChain.
        this.limits = Appender.append(config.layout, 18);
        CompositeProvider layoutComposite = new CompositeProvider(coreFactory, config.dispatcher, sharedValue, config.naming, this.monitor, this.wrapper, this.limits, config.layout, 1);
        ProviderCombiner dataCombiner = new ProviderCombiner(coreFactory, this.dataSource, 18);
        // viewStateHolder goes through ofNullable before it is cached, like viewModule above.
        Binder2 stateBinder = Binder2.ofNullable(viewStateHolder);
        ProviderCache stateCache = new ProviderCache(stateBinder, 23);
        Provider timerDefaults = LazySupplier.of(ValueDefaults.timerFactory);
        ProviderCombiner clockCombiner = new ProviderCombiner(this.clock, timerDefaults, 17);
        ProviderChain sessionChain = new ProviderChain(coreFactory, config.session, this.wrapper, sharedValue, 24);
        ProviderCombiner flagsCombiner = new ProviderCombiner(coreFactory, config.flags, 13);
        SourceProvider sourceProvider = new SourceProvider(coreFactory, config.dispatcher, sharedValue, this.monitor, this.wrapper, config.optionsBinder, 4);
        ProviderCombiner wrapperCombiner = new ProviderCombiner(coreFactory, this.wrapper, 12);
        ProviderCache dataCache = new ProviderCache(this.dataSource, 22);
        // Capacity 32 equals the adds that follow: 30 providers built here plus config.adapter and
        // config.listeners.
        SetBuilder setBuilder = new SetBuilder(32, 0);
        setBuilder.add(this.pipeline);
        setBuilder.add(this.chainCase21);
        setBuilder.add(this.combinerCase4);
        setBuilder.add(this.timerCase9);
        setBuilder.add(this.chainCase22);
        setBuilder.add(this.combinerCase11);
        setBuilder.add(this.cacheCase21);
        setBuilder.add(this.combinerCase16);
        setBuilder.add(this.combinerCase10);
        setBuilder.add(this.combinerCase15);
        setBuilder.add(this.cacheCase27);
        setBuilder.add(this.chainCase23);
        setBuilder.add(this.combinerCase7);
        setBuilder.add(this.combinerCase5);
        setBuilder.add(this.timerCase11);
        setBuilder.add(this.config.adapter);
        setBuilder.add(this.combinerCase19);
        setBuilder.add(this.config.listeners);
        setBuilder.add(this.cacheCase26);
        setBuilder.add(this.timerCase10);
        setBuilder.add(coreCache);
        setBuilder.add(mediaCombiner);
        setBuilder.add(storageCombiner);
        setBuilder.add(layoutComposite);
        setBuilder.add(dataCombiner);
        setBuilder.add(stateCache);
        setBuilder.add(clockCombiner);
        setBuilder.add(sessionChain);
        setBuilder.add(flagsCombiner);
        setBuilder.add(sourceProvider);
        setBuilder.add(wrapperCombiner);
        setBuilder.add(dataCache);
        // The built set is used only here, and registry is passed only to Engine.
        Registry registry = new Registry(setBuilder.build());
        // Engine needs router, logManager, helper, policy, bridge, adCache, clock and registry, so
        // it cannot move above any of them.
        Engine engineInstance = new Engine(this.router, config.valueHolder, this.logManager, this.helper, this.policy, this.bridge, this.adCache, this.clock, registry);
        this.engineService = engineInstance;
        EngineContext engineContext = new EngineContext(this.dataSource);
        EngineContextProvider engineContextProvider = new EngineContextProvider(engineContext, config.input);
        // engineContextProvider joins an EngineContext over dataSource with config.input;
        // EngineFactory bundles it with engineInstance, contextSource and adCache.
        this.engine = LazySupplier.of(new ProviderCombiner(new EngineFactory(this.dataSource, engineInstance, this.contextSource, engineContextProvider, this.adCache), this.adCache, 2));
        // engineStage is the only stage that wraps engine; it is the last entry of poolList.
        Provider engineStage = StageFactory.wrap(this.engine, coreFactory, 29);
        // poolList is sized 5 and receives factory, stageCase5, pairStageCase27, timerLoader and
        // engineStage; poolExtras gets gateCase1 and trackerCase5.
        List poolList = ListSupport.newList(5);
        List poolExtras = ListSupport.newList(2);
        poolList.add(this.factory);
        poolList.add(this.stageCase5);
        poolList.add(this.pairStageCase27);
        poolExtras.add(this.gateCase1);
        poolExtras.add(this.trackerCase5);
        poolList.add(this.timerLoader);
        poolList.add(engineStage);
        SetProvider poolSet = new SetProvider(poolList, poolExtras);
        // pool combines resourceSet with poolSet and is later handed to rendererHost.
        this.pool = LazySupplier.of(new Factory(resourceSet, poolSet, 2));
        FactoryProvider factoryCase4 = new FactoryProvider(this.renderer, 4);
        Provider stageCase9 = StageFactory.wrap(this.loader, coreFactory, 9);
        // hostScheduler and hostFactory are the only users of hostModule2.
        Provider hostScheduler = LazySupplier.of(new Scheduler(this.dataSource, this.wrapper, config.valueHolder, this.adCache, config.queue, 2));
        Provider hostFactory = LazySupplier.of(new Factory(hostModule2, hostScheduler, 0));
        Provider pairStageCase25 = StageFactory.wrapPair(this.reader, coreFactory, this.merger, 25);
        GateProvider gateCase4 = new GateProvider(this.gateHolder, 4);
        TrackerHolder trackerCase14 = new TrackerHolder(resourceSet, 14);
        Loader timerLoaderCase19 = new Loader(this.timer, coreFactory, 19);
        StatusProvider statusProvider = new StatusProvider(this.dataSource, config.route);
        Provider statusLoader = LazySupplier.of(new Loader(statusProvider, coreFactory, 25));
        // builderList is sized 6 but gets five adds here; statusLoader is passed with the list to
        // StageFactory.addAndBuild, and builderExtras holds gateCase4 and trackerCase14.
        List builderList = ListSupport.newList(6);
        List builderExtras = ListSupport.newList(2);
        builderList.add(factoryCase4);
        builderList.add(stageCase9);
        builderList.add(hostFactory);
        builderList.add(pairStageCase25);
        builderExtras.add(gateCase4);
        builderExtras.add(trackerCase14);
        builderList.add(timerLoaderCase19);
        SetProvider builderSet = StageFactory.addAndBuild(builderList, statusLoader, builderList, builderExtras);
        // signalsBuilder is shared by mediaConfig and messageHandler.
        this.signalsBuilder = new SignalsBuilder(builderSet);
        Provider pairStageCase26 = StageFactory.wrapPair(this.reader, coreFactory, this.merger, 26);
        List sourceList = ListSupport.newList(1);
        // Same pattern as builderSet, with a one-slot list, pairStageCase26 and an empty extras
        // list.
        SetProvider sourceSet = StageFactory.addAndBuild(sourceList, pairStageCase26, sourceList, ListSupport.newList(0));
        SignalsSource signalsSource = new SignalsSource(sourceSet);
        // Gathers optionsBinder, dataSource, valueHolder, wrapper, sharedValue and both signal
        // sets; dispatchInitializer receives it.
        this.mediaConfig = new MediaConfig(config.optionsBinder, this.dataSource, config.valueHolder, this.wrapper, sharedValue, this.signalsBuilder, signalsSource);
        // measurementMap has a single key; ValueRegistry receives it separately from the
        // eight-entry settingMap.
        NamedValue measurementValue = new NamedValue(config.measurementSettings, 8);
        MapBuilder measurementMapBuilder = new MapBuilder(1);
        measurementMapBuilder.put("setAppMeasurementNPA", measurementValue);
        ProviderMap measurementMap = measurementMapBuilder.build();
        NamedValue cookieValue = new NamedValue(this.monitor, 9);
        NamedValue renderInBrowserValue = new NamedValue(config.media, 7);
        // Of the settings, only urlOptOutValue is wrapped in LazySupplier.of; verticalOptOutValue
        // uses the same adCache with 3.
        Provider urlOptOutValue = LazySupplier.of(new NamedValue(this.adCache, 2));
        NamedValue verticalOptOutValue = new NamedValue(this.adCache, 3);
        NamedValue consentConfigValue = new NamedValue(this.dataSource, 6);
        NamedValue inspectorValue = new NamedValue(config.flags, 4);
        NamedValue testModeValue = new NamedValue(config.flags, 10);
        NamedValue policyValue = new NamedValue(config.flags, 5);
        // Eight puts for capacity 8; each key maps to a NamedValue drawn from monitor,
        // config.media, adCache, dataSource or config.flags.
        MapBuilder settingMapBuilder = new MapBuilder(8);
        settingMapBuilder.put("setCookie", cookieValue);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowserValue);
        settingMapBuilder.put("contentUrlOptedOutSetting", urlOptOutValue);
        settingMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutValue);
        settingMapBuilder.put("setAppMeasurementConsentConfig", consentConfigValue);
        settingMapBuilder.put("setInspectorGesture", inspectorValue);
        settingMapBuilder.put("setTestMode", testModeValue);
        settingMapBuilder.put("setPolicyViolations", policyValue);
        ProviderMap settingMap = settingMapBuilder.build();
        this.valueRegistry = new ValueRegistry(measurementMap, settingMap);
        // environmentInfo combines origin, kind, application and client from config and exists
        // only to feed requestSource.
        EnvironmentInfo environmentInfo = new EnvironmentInfo(config.origin, config.kind, config.application, config.client);
        this.ticker = LazySupplier.of(PlaceholderDefaults.placeholderFactory);
        // requestSource is shared by compositeSource and rendererHost, so it has to be assigned
        // before both.
        this.requestSource = LazySupplier.of(new ProviderTriple(resourceSet, config.requests, environmentInfo, this.ticker, config.zone, 2));
        this.compositeSource = LazySupplier.of(new CompositeProvider(this.requestSource, config.valueHolder, this.sdkHolder, config.output, this.monitor, new ProcessMonitor(settingsStore), config.requests, config.worker, 2));
        // From here on, objects receive this instance while its constructor is still running;
        // fields assigned below, such as dispatchInitializer and the remaining trackers, are still
        // unset at this point.
        this.selfBinding = Binder2.of(this.self);
        ComponentLink componentLink = new ComponentLink(this.monitor, this.selfBinding);
        TimeSource timeSource = new TimeSource(this.limits);
        // Joins router, config.rendererSource, componentLink and timeSource; it is one of the six
        // renderer map entries.
        this.interstitialChain = new ProviderChain(this.router, config.rendererSource, componentLink, timeSource, 6);
        ProviderChain monitorChain = new ProviderChain(this.monitor, config.valueHolder, this.selfBinding, coreFactory, 15);
        // monitorChain exists only to feed thirdPartyRenderer.
        ThirdPartyRendererProvider thirdPartyRenderer = new ThirdPartyRendererProvider(this.router, config.rendererSource, config.thirdPartySource, monitorChain);
        // rendererChain reaches firstPartyRenderer through firstPartySource, together with
        // scheduler and stateValue.
        this.rendererChain = LazySupplier.of(new RendererChain(this.dataSource, config.dispatcher, config.primaryFlags, 0));
        NamedValue stateValue = new NamedValue(config.stateHolder, 16);
        Provider firstPartySource = LazySupplier.of(new CompositeProvider(ValueDefaults.loaderFactory, this.monitor, config.worker, this.rendererChain, config.valueHolder, config.extraFlags, this.scheduler, stateValue, 0));
        MultiProvider firstPartyRenderer = new MultiProvider(this.monitor, config.valueHolder, this.wrapper, config.handler, this.selfBinding, firstPartySource, com.bumptech.glide.d_2.f, 4);
        RequestOptionsProvider requestOptionsProvider = new RequestOptionsProvider(requestOptions);
        LinkProvider linkProvider = new LinkProvider(this.monitor, this.selfBinding);
        ProviderChain customRenderer = new ProviderChain(this.router, config.rendererSource, requestOptionsProvider, linkProvider, 18);
        ProviderChain customTabsRenderer = new ProviderChain(this.monitor, config.handler, this.selfBinding, config.media, 14);
        SettingsReader settingsReader = new SettingsReader(settingsStore);
        ProcessOptions processOptions = new ProcessOptions(requestOptions);
        InstanceSupplier instanceSupplier = new InstanceSupplier(resourceSet);
        // Built from optionsBinder and three small wrappers over settingsStore, requestOptions and
        // resourceSet.
        ProviderChain recursiveRenderer = new ProviderChain(config.optionsBinder, settingsReader, processOptions, instanceSupplier, 17);
        // Renderers looked up by name
        MapBuilder rendererMapBuilder = new MapBuilder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", this.interstitialChain);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        // The renderer map is wrapped in a NamedValue before rendererHost receives it.
        Provider rendererMapSource = LazySupplier.of(new NamedValue(rendererMap, 14));
        // Needs router, requestSource, pool and compositeSource, so it comes after all of them;
        // ticker was assigned next to requestSource.
        RendererHost rendererHost = new RendererHost(this.router, this.requestSource, this.pool, this.compositeSource, config.zone, rendererMapSource, config.dispatcher, this.ticker);
        FactoryProvider factoryCase5 = new FactoryProvider(this.renderer, 5);
        Provider stageCase7 = StageFactory.wrap(this.loader, coreFactory, 7);
        List rendererList = ListSupport.newList(2);
        List rendererExtras = ListSupport.newList(0);
        rendererList.add(factoryCase5);
        rendererList.add(stageCase7);
        // rendererStage wraps a two-element set of factoryCase5 and stageCase7, with no extras.
        Provider rendererStage = StageFactory.fromSet(new SetProvider(rendererList, rendererExtras), 28);
        // A Binder2 over null, passed to dispatchInitializer in the slot after rendererStage.
        Binder2 emptyBinding = Binder2.ofNullable(null);
        Pinger pinger = new Pinger(config.context);
        // contextProvider is shared by messageBus and locatorChain.
        MultiProvider contextProvider = new MultiProvider(config.context, config.handler, DefaultValues.optionsValue, config.section, config.extras, config.tracker, ListSupport.rendererOptions, 1);
        MessageBus messageBus = new MessageBus(pinger, contextProvider);
        HostLocator hostLocator = new HostLocator(this.monitor);
        LocatorChain locatorChain = new LocatorChain(hostLocator, contextProvider);
        Scheduler locatorScheduler = new Scheduler(this.wrapper, locatorChain, coreFactory, config.dispatcher, this.contextSource, 7);
        // The no-argument MapBuilder builds a set through add and buildSet rather than a keyed
        // map; it holds only locatorScheduler.
        MapBuilder handlerSetBuilder = new MapBuilder();
        handlerSetBuilder.add(locatorScheduler);
        ProviderSet handlerSet = handlerSetBuilder.buildSet();
        MessageHandler messageHandler = new MessageHandler(handlerSet, this.signalsBuilder);
        // Needs mediaConfig, valueRegistry, rendererHost, rendererStage, messageBus, engineService
        // and messageHandler, so it is assigned after all of them.
        this.dispatchInitializer = LazySupplier.of(new DispatchInitializer(this.mediaConfig, this.wrapper, this.router, this.valueRegistry, rendererHost, rendererStage, emptyBinding, messageBus, this.engineService, coreFactory, messageHandler, this.ticker, 1));
        // The fields assigned from here on are passed to no constructor above.
        this.gateCase2 = new GateProvider(this.gateHolder, 2);
        this.trackerCase0 = new TrackerHolder(resourceSet, 0);
        this.factoryCase1 = new FactoryProvider(this.renderer, 1);
        this.gateCase0 = new GateProvider(this.gateHolder, 0);
        this.trackerCase8 = new TrackerHolder(resourceSet, 8);
        // Unlike the other caches, its source is a list preset rather than a provider built in
        // this class.
        this.cacheCase4 = new ProviderCache(LazySupplier.of(ListSupport.cacheFactory), 4);
        this.factoryCase2 = new FactoryProvider(this.renderer, 2);
        this.stageCase6 = StageFactory.wrap(this.loader, coreFactory, 6);
        this.gateCase7 = new GateProvider(this.gateHolder, 7);
        this.trackerCase7 = new TrackerHolder(resourceSet, 7);
        this.trackerCase13 = new TrackerHolder(resourceSet, 13);
        this.factoryCase0 = new FactoryProvider(this.renderer, 0);
        this.stageCase4 = StageFactory.wrap(this.loader, coreFactory, 4);
        this.gateCase6 = new GateProvider(this.gateHolder, 6);
        this.trackerCase4 = new TrackerHolder(resourceSet, 4);
        this.trackerCase18 = new TrackerHolder(resourceSet, 18);
        this.trackerCase16 = new TrackerHolder(resourceSet, 16);
        // Wrapped in LazySupplier.of, unlike the other FactoryProvider fields, which are stored
        // directly.
        this.factoryCase3 = LazySupplier.of(new FactoryProvider(this.renderer, 3));
        this.stageCase8 = StageFactory.wrap(this.loader, coreFactory, 8);
        this.pairStageCase28 = StageFactory.wrapPair(this.reader, coreFactory, this.merger, 28);
        this.gateCase3 = new GateProvider(this.gateHolder, 3);
        this.trackerCase9 = new TrackerHolder(resourceSet, 9);
        this.trackerCase1 = new TrackerHolder(resourceSet, 1);
        // Builds on the same engine provider that engineStage wraps.
        this.engineCombiner = LazySupplier.of(new ProviderCombiner(this.engine, coreFactory, 0));
        GateProvider gateCase5 = new GateProvider(this.gateHolder, 5);
        TrackerHolder trackerCase15 = new TrackerHolder(resourceSet, 15);
        // Empty main list with two extras, so setStageCase27 holds only gateCase5 and
        // trackerCase15.
        List gateList = ListSupport.newList(0);
        List gateExtras = ListSupport.newList(2);
        gateExtras.add(gateCase5);
        gateExtras.add(trackerCase15);
        this.setStageCase27 = StageFactory.fromSet(new SetProvider(gateList, gateExtras), 27);
        this.trackerCase2 = new TrackerHolder(resourceSet, 2);
        this.emptyHolder = new EmptyHolder();
        this.trackerCase6 = new TrackerHolder(resourceSet, 6);
        // Likewise setStageCase22 wraps a set whose only member, trackerCase11, sits in the extras
        // list.
        TrackerHolder trackerCase11 = new TrackerHolder(resourceSet, 11);
        List trackerList = ListSupport.newList(0);
        List trackerExtras = ListSupport.newList(1);
        trackerExtras.add(trackerCase11);
        this.setStageCase22 = StageFactory.fromSet(new SetProvider(trackerList, trackerExtras), 22);
        this.trackerCase17 = new TrackerHolder(resourceSet, 17);
        this.trackerCase3 = new TrackerHolder(resourceSet, 3);
    }

    @Override
    public final SessionComponent createSession(Request request, ActionHolder actionHolder) {
        // Each call returns a new SessionComponent with this component's config and self plus the
        // per-call request and actionHolder; nothing is cached here.
        return new SessionComponent(this.config, this.self, request, actionHolder);
    }
}
