/*
 * Builds the ad stack's object graph by hand. The constructor takes the app config and modules,
 * creates every provider, holder, chain and renderer in dependency order, and keeps the ones other
 * code reads as public final fields. A few early instances are shared by most later objects:
 * cacheManager, dataSourceWrapper, bridge, adProvider and the static executor. Locals are gathered
 * into lists, registries and name-keyed bundles that feed Engine, the gateway provider, the
 * renderer map and the dispatch initializer. Each statement uses only objects built above it, so
 * moving one up can pass a still-null field or fail to compile on a local.
 */
package app.ads;

import builders.StringBuilders;
import app.ads.Clocks;
import collections.PresizedLists;
import defaults.Defaults;
import java.util.List;
import signals.SignalDefaults;
import tasks.ComposableLambdas;
import tasks.Tasks;
import timeouts.Timeouts;
import app.ads.Values;

/**
 * Every dependency is created once per component in the constructor. Sessions made by newSession
 * reach them through the component reference they receive.
 */
public final class AppComponent2
extends ComponentBase {

    /**
     * The field initializer runs before the constructor body, so self already refers to this
     * instance when componentBinder binds it and when newSession passes it on.
     */
    public final AppComponent2 self = this;
    public final AppConfig config;
    public final ResourceSet app;
    public final SettingsStore settings;
    public final TaggedHolder gateway;
    public final DataSource cacheManager;
    public final RequestGateway requestHandler;
    public final SessionFactoryHelper sessionProvider;
    public final Provider executorProvider;
    public final Provider serviceLocatorProvider;
    public final Provider cacheLoaderProvider;
    public final Provider lazyLoader;
    public final Provider pageProvider;
    public final Provider pageLoader;
    public final Provider combinedPages;
    public final Provider batchProvider;
    public final StatusHolder statementHolder;
    public final TrackerHolder auditLog;
    public final Bridge bridge;
    public final Provider timerProvider;
    public final ProviderMapper timerHolder;
    public final Provider clockProvider;
    public final Provider rendererProvider;
    public final Provider adProvider;
    public final AdCache adCache;
    public final CookieStore cookieStore;
    public final Provider sdkProvider;
    public final SdkHolder sdkHolder;
    public final Engine engine;
    public final Provider engineProvider;
    public final Provider gatewayProvider;
    public final Provider configProvider;
    public final Provider loaderProvider;
    public final Provider hostProvider;
    public final EventHolder eventHolder;
    public final Provider rendererMapProvider;
    public final Provider dispatchProvider;
    /**
     * The fields from here down are built in the constructor's final block, and nothing else in
     * the constructor consumes them.
     */
    public final StatusHolder batchStatus2;
    public final TrackerHolder appTracker0;
    public final FactoryProvider sdkFactory1;
    public final StatusHolder batchStatus0;
    public final TrackerHolder appTracker8;
    public final FactoryProvider sdkFactory0;
    public final Provider cacheLoader4;
    public final StatusHolder batchStatus6;
    public final TrackerHolder appTracker4;
    public final FactoryProvider sdkFactory2;
    public final Provider cacheLoader6;
    public final StatusHolder batchStatus7;
    public final TrackerHolder appTracker7;
    public final TrackerHolder appTracker13;
    public final TrackerHolder appTracker18;
    public final TrackerHolder appTracker16;
    public final Provider sdkFactoryProvider3;
    public final Provider cacheLoader8;
    public final Provider combinedPages28;
    public final Provider engineProvider0;
    public final TrackerHolder appTracker12;
    public final Provider collectedStatus;
    public final TrackerHolder appTracker2;
    public final EmptyHolder emptyHolder;
    public final TrackerHolder appTracker6;
    public final ObjectSupplier gatewaySupplier;
    public final StatusHolder batchStatus3;
    public final TrackerHolder appTracker9;
    public final TrackerHolder appTracker1;
    public final ObjectPool appPool;
    public final TrackerHolder appTracker10;
    public final ProviderMapper timerHolder18;
    public final SchedulerHelper gatewayScheduler;
    public final Provider collectedTrackers;
    public final TrackerHolder appTracker17;
    public final TrackerHolder appTracker3;

    /**
     * hostModule feeds requestHandler and hostModule2 feeds hostGateway. moduleConfig is used only
     * for cookieStore, executorFactory only for eventHolder, viewModule only for binder and
     * viewStateHolder only for viewStateBinder. requestOptions2 goes to processOptions and
     * customRenderer.
     */
    public AppComponent2(AppConfig appConfig, ModuleConfig moduleConfig, TaggedHolder taggedHolder, HostModule hostModule, HostModule hostModule2, ResourceSet resourceSet, SettingsStore settingsStore, RequestOptions2 requestOptions2, ExecutorFactory executorFactory, ViewModule viewModule, ViewStateHolder viewStateHolder) {

        this.config = appConfig;
        this.app = resourceSet;
        this.settings = settingsStore;
        this.gateway = taggedHolder;

        // This one instance goes to dozens of constructors below, so all of them work against the
        // same cache manager.
        this.cacheManager = new DataSource(appConfig.resourceConfig);
        // Shared by cacheSource, pageSource, pageLoader, sdkChain and eventChain; none of them
        // gets its own copy.
        DataSourceWrapper dataSourceWrapper = new DataSourceWrapper(appConfig.dataProvider);
        // cacheSource is consumed by requestHandler here and again by serviceLocator1 further
        // down.
        Provider cacheSource = LazySupplier.of(new ProviderCombiner(this.cacheManager, dataSourceWrapper, 20));
        this.requestHandler = new RequestGateway(hostModule, cacheSource, 5);
        this.sessionProvider = new SessionFactoryHelper(this.cacheManager);
        // This lazily wrapped executor factory is distinct from the static executor local below.
        // It reaches serviceLocatorProvider, keyedExecutor, valueCombiner and Engine.
        this.executorProvider = LazySupplier.of(Tasks.executorFactory);
        this.serviceLocatorProvider = LazySupplier.of(new ServiceLocator(appConfig.resourceConfig, this.sessionProvider, appConfig.eventQueue, com.bumptech.glide.e_2.y, this.executorProvider, 6));
        Binder2 binder = Binder2.bind(viewModule);
        this.cacheLoaderProvider = LazySupplier.of(new ProviderMapper(this.serviceLocatorProvider, binder, 11));
        // This single static executor is handed directly to most scheduled wrappers, combiners and
        // chains that follow.
        ExecutorSource executor = ComposableLambdas.executor;
        // The same cacheLoaderProvider and executor are scheduled again as cacheLoader4, 6, 7, 8
        // and 9, so together with this 5 the integers 4 through 9 each appear once.
        this.lazyLoader = StringBuilders.scheduled(this.cacheLoaderProvider, executor, 5);
        Provider pageSource = LazySupplier.of(new ProviderMapper(appConfig.pageProvider, dataSourceWrapper, 13));
        // appConfig.pageProvider enters twice: once inside pageSource, mapped with
        // dataSourceWrapper, and again alongside it here.
        this.pageProvider = LazySupplier.of(new ProviderMapper(pageSource, appConfig.pageProvider, 12));
        // keyedExecutor is shared by pageLoader and by the mapper over signalFactories, so both
        // sit on the same keyed executor.
        Provider keyedExecutor = Appender.forKey(this.executorProvider, 17);
        this.pageLoader = LazySupplier.of(new TimerProvider(keyedExecutor, appConfig.timerProvider, dataSourceWrapper, 2));
        // The same pageProvider, executor and pageLoader pairing is built three more times, with
        // 25, 26 and 28, giving four providers numbered 25 to 28.
        this.combinedPages = StringBuilders.scheduledPair(this.pageProvider, executor, this.pageLoader, 27);
        this.batchProvider = LazySupplier.of(new ProviderMapper(appConfig.batchSourceProvider, appConfig.viewBinder, 16));
        // Nine StatusHolder instances are built over batchProvider in this constructor, with the
        // integers 0 through 8 each used once; this one takes 1.
        this.statementHolder = new StatusHolder(this.batchProvider, 1);
        // Nineteen TrackerHolder instances wrap resourceSet, with the integers 0 through 18 each
        // used once; this one takes 5.
        this.auditLog = new TrackerHolder(resourceSet, 5);
        // bridge is built once from settingsStore and passed into many chains, combiners and
        // renderers below.
        this.bridge = new Bridge(settingsStore);
        this.timerProvider = LazySupplier.of(new ProviderMapper(appConfig.timeProvider, this.bridge, 21));
        // timerHolder19 and timerHolder18 map the same timerProvider with the same executor, so
        // 18, 19 and 20 each appear once.
        this.timerHolder = new ProviderMapper(this.timerProvider, executor, 20);

        // Signal sources keyed by signal type
        Provider signalsProvider = LazySupplier.of(SignalDefaults.signalsFactory);
        Provider rendererSignalProvider = LazySupplier.of(com.bumptech.glide.c_2.f);
        // The bundle is sized for the two signal types put next.
        BundleBuilder signalBuilder = new BundleBuilder(2);
        signalBuilder.put(SignalType.SIGNALS, signalsProvider);
        signalBuilder.put(SignalType.RENDERER, rendererSignalProvider);
        Bundle2 signalProviders = signalBuilder.build();
        // The pool joins serviceLocatorProvider with the two-entry signal bundle. Its mapped
        // provider becomes the first entry of rendererCollections.
        ProviderPool providerPool = new ProviderPool(this.serviceLocatorProvider, signalProviders);
        Provider poolProvider = LazySupplier.of(new ProviderMapper(executor, providerPool, 10));

        List baseList = PresizedLists.presizedList(1);
        List baseCollections = PresizedLists.presizedList(0);
        // Each ListBuilder takes two lists presized to the entries they receive. Here the first
        // holds one factory and the second is presized to zero and stays empty.
        baseList.add(PresizedLists.baseFactory);
        ListBuilder baseFactories = new ListBuilder(baseList, baseCollections);
        Provider timerChainProvider = LazySupplier.of(new TimerProvider(pageSource, baseFactories, appConfig.sdkSourceProvider, 0));
        List signalList = PresizedLists.presizedList(1);
        List signalCollections = PresizedLists.presizedList(0);
        signalList.add(ComposableLambdas.signalFactory);
        ListBuilder signalFactories = new ListBuilder(signalList, signalCollections);
        // Pairs the base-factory timer chain with a mapper over signalFactories and keyedExecutor,
        // scheduled on the shared executor.
        Provider scheduledTimers = StringBuilders.scheduledPair(timerChainProvider, executor, LazySupplier.of(new ProviderMapper(signalFactories, keyedExecutor, 28)), 29);
        StatusHolder batchStatus = new StatusHolder(this.batchProvider, 8);
        this.clockProvider = LazySupplier.of(Clocks.clockFactory);
        ContextWrapper2 contextWrapper = new ContextWrapper2(this.clockProvider);
        Provider clockSource = LazySupplier.of(new ProviderCombiner(contextWrapper, executor, 1));
        // Both lists are sized 2, and the adds below alternate between them. What counts is the
        // order within each list: rendererList gets scheduledTimers then clockSource, and
        // rendererCollections gets poolProvider then batchStatus.
        List rendererList = PresizedLists.presizedList(2);
        List rendererCollections = PresizedLists.presizedList(2);
        rendererCollections.add(poolProvider);
        rendererList.add(scheduledTimers);
        rendererCollections.add(batchStatus);
        rendererList.add(clockSource);
        ListBuilder rendererSources = new ListBuilder(rendererList, rendererCollections);
        TagsProvider tagsProvider = new TagsProvider(rendererSources);
        // rendererProvider is read by rendererAdProvider, Engine, rtbRenderer, thirdPartyRenderer,
        // customLocator, requestHolder and the dispatch initializer, so all of them share it.
        this.rendererProvider = LazySupplier.of(new TimerProvider(executor, appConfig.executorProvider, tagsProvider, 16));

        // adProvider is the same RequestGateway class as requestHandler, but built over
        // settingsStore and cacheManager with 1. It is a dependency of most ad-facing objects
        // below.
        this.adProvider = LazySupplier.of(new RequestGateway(settingsStore, this.cacheManager, 1));
        FlagsManager flagsManager = new FlagsManager(this.adProvider);
        // flagsManager and flagsProvider both go to Engine and also together into flagsCombiner
        // for the registry.
        Provider flagsProvider = LazySupplier.of(new ProviderMapper(this.adProvider, flagsManager, 26));
        Provider rendererAdProvider = LazySupplier.of(new ProviderMapper(this.rendererProvider, this.adProvider, 24));
        this.adCache = new AdCache(appConfig.dataProvider);
        this.cookieStore = new CookieStore(moduleConfig);

        ProviderChain providerChain = new ProviderChain(appConfig.inspectorProvider, this.cacheManager, this.bridge, this.cookieStore, 20);
        List glideList = PresizedLists.presizedList(1);
        List glideCollections = PresizedLists.presizedList(0);
        // This one static factory is reused in glideFactories, adGroup, sessionChain,
        // rendererRegistry and requestPipeline.
        StaticFactory glideFactory = com.bumptech.glide.f_2.e;
        glideList.add(glideFactory);
        ListBuilder glideFactories = new ListBuilder(glideList, glideCollections);
        ProviderChain providerChain1 = new ProviderChain(executor, this.cookieStore, this.adProvider, glideFactories, 25);
        Provider sdkChain = LazySupplier.of(new RendererChain(appConfig.sdkSourceProvider, dataSourceWrapper, this.bridge, 11));
        // sdkProvider combines the configured sdk source with sdkChain. It feeds sdkHolder,
        // serviceLocator1 and every FactoryProvider, whose integers run 0 through 5.
        this.sdkProvider = StringBuilders.combined(appConfig.sdkSourceProvider, sdkChain, 7);
        this.sdkHolder = new SdkHolder(this.sdkProvider);
        ServiceLocator serviceLocator1 = new ServiceLocator(this.sdkHolder, appConfig.optionsProvider, this.sdkProvider, cacheSource, this.bridge, 11);
        ProviderChain jobChain = new ProviderChain(appConfig.jobProvider, this.bridge, this.cacheManager, appConfig.dataProvider, 21);
        ProviderCombiner sdkBridge = new ProviderCombiner(appConfig.sdkSourceProvider, this.bridge, 4);
        TimerProvider glideTimer = new TimerProvider(executor, this.cacheManager, glideFactories, 9);
        ProviderChain loggerChain = new ProviderChain(executor, appConfig.loggerProvider, appConfig.queueProvider, appConfig.cookieProvider, 22);
        ProviderCombiner adExecutor = new ProviderCombiner(this.adProvider, executor, 11);
        ProviderCache glideCache = new ProviderCache(glideFactories, 21);
        ThreadHelper threadHelper = new ThreadHelper(settingsStore);
        ProviderCombiner threadProvider = new ProviderCombiner(executor, threadHelper, 16);
        ProviderCombiner cacheCombiner10 = new ProviderCombiner(this.cacheManager, executor, 10);
        ProviderCombiner flagsCombiner = new ProviderCombiner(flagsManager, flagsProvider, 15);
        ProviderCache binderCache = new ProviderCache(binder, 27);
        ProviderChain eventChain = new ProviderChain(executor, this.bridge, appConfig.eventQueue, dataSourceWrapper, 23);
        ProviderCombiner cacheCombiner7 = new ProviderCombiner(executor, this.cacheManager, 7);
        Provider workerProvider = LazySupplier.of(new TimerProvider(appConfig.workerProvider, this.cacheManager, executor, 1));
        ProviderCombiner workerCombiner = new ProviderCombiner(workerProvider, executor, 5);
        TimerProvider eventTimer = new TimerProvider(executor, this.cacheManager, appConfig.eventQueue, 11);
        ProviderCombiner cacheCombiner19 = new ProviderCombiner(executor, this.cacheManager, 19);
        ProviderCache executorCache26 = new ProviderCache(executor, 26);
        TimerProvider registryTimer = new TimerProvider(appConfig.registryProvider, executor, this.cacheManager, 10);
        ProviderCache executorCache25 = new ProviderCache(executor, 25);
        ProviderCombiner browserCombiner = new ProviderCombiner(executor, appConfig.browserProvider, 14);
        ProviderCombiner dataCombiner = new ProviderCombiner(executor, appConfig.dataProvider, 6);
        // loggerKey is shared by adGroup and signalSource.
        Provider loggerKey = Appender.forKey(appConfig.loggerProvider, 18);
        ProviderGroup adGroup = new ProviderGroup(executor, appConfig.executorProvider, glideFactory, appConfig.networkProvider, this.adProvider, this.bridge, loggerKey, appConfig.loggerProvider, 1);
        ProviderCombiner cacheCombiner18 = new ProviderCombiner(executor, this.cacheManager, 18);
        Binder2 viewStateBinder = Binder2.bind(viewStateHolder);
        ProviderCache viewStateCache = new ProviderCache(viewStateBinder, 23);
        Provider valueProvider = LazySupplier.of(Values.valueFactory);
        ProviderCombiner valueCombiner = new ProviderCombiner(this.executorProvider, valueProvider, 17);
        ProviderChain sessionChain = new ProviderChain(executor, appConfig.sessionProvider, this.bridge, glideFactory, 24);
        ProviderCombiner timeCombiner = new ProviderCombiner(executor, appConfig.timeProvider, 13);
        RendererRegistry rendererRegistry = new RendererRegistry(executor, appConfig.executorProvider, glideFactory, this.adProvider, this.bridge, appConfig.viewBinder, 4);
        ProviderCombiner bridgeCombiner = new ProviderCombiner(executor, this.bridge, 12);
        ProviderCache cacheStore = new ProviderCache(this.cacheManager, 22);
        // The capacity 34 matches the 34 add calls that follow, and the 0 matches the absence of
        // addAll calls. Adding or removing an entry means keeping the count in step.
        ListAccumulator builder = new ListAccumulator(34, 0);
        builder.add(providerChain);
        builder.add(providerChain1);
        builder.add(serviceLocator1);
        builder.add(jobChain);
        builder.add(sdkBridge);
        builder.add(glideTimer);
        builder.add(loggerChain);
        builder.add(adExecutor);
        builder.add(glideCache);
        builder.add(threadProvider);
        builder.add(cacheCombiner10);
        builder.add(flagsCombiner);
        builder.add(binderCache);
        builder.add(eventChain);
        builder.add(cacheCombiner7);
        builder.add(workerCombiner);
        builder.add(eventTimer);
        // jobProvider is registered directly here and is also nested inside jobChain above.
        // listenerProvider below is likewise added unwrapped.
        builder.add(appConfig.jobProvider);
        builder.add(cacheCombiner19);
        builder.add(appConfig.listenerProvider);
        builder.add(executorCache26);
        builder.add(registryTimer);
        builder.add(executorCache25);
        builder.add(browserCombiner);
        builder.add(dataCombiner);
        builder.add(adGroup);
        builder.add(cacheCombiner18);
        builder.add(viewStateCache);
        builder.add(valueCombiner);
        builder.add(sessionChain);
        builder.add(timeCombiner);
        builder.add(rendererRegistry);
        builder.add(bridgeCombiner);
        builder.add(cacheStore);
        ListBuilder registeredProviders = builder.build();
        Registry registry = new Registry(registeredProviders);
        // Engine gathers the renderer, flags, session, ad cache and executor providers together
        // with the registry. It must exist before engineFactory and the dispatch initializer are
        // built.
        this.engine = new Engine(this.rendererProvider, appConfig.eventQueue, flagsManager, this.sessionProvider, flagsProvider, rendererAdProvider, this.adCache, this.executorProvider, registry);

        SignalsHolder signalsHolder = new SignalsHolder(this.cacheManager);
        ScopeHolder scopeHolder = new ScopeHolder(signalsHolder, appConfig.scopeProvider);
        EngineFactory engineFactory = new EngineFactory(this.cacheManager, this.engine, this.clockProvider, scopeHolder, this.adCache);
        // engineProvider feeds scheduledEngine for the gateway and, at the end of the constructor,
        // engineProvider0.
        this.engineProvider = LazySupplier.of(new ProviderCombiner(engineFactory, this.adCache, 2));
        Provider scheduledEngine = StringBuilders.scheduled(this.engineProvider, executor, 29);
        // The lists are sized 5 and 2, matching the five provider adds and the two holder adds
        // that follow.
        List gatewayList = PresizedLists.presizedList(5);
        List gatewayCollections = PresizedLists.presizedList(2);
        gatewayList.add(this.requestHandler);
        gatewayList.add(this.lazyLoader);
        gatewayList.add(this.combinedPages);
        gatewayCollections.add(this.statementHolder);
        gatewayCollections.add(this.auditLog);
        gatewayList.add(this.timerHolder);
        gatewayList.add(scheduledEngine);
        ListBuilder gatewaySources = new ListBuilder(gatewayList, gatewayCollections);
        // gatewayProvider has to be assigned here because delayBanner and requestHolder, built
        // later, read this field.
        this.gatewayProvider = LazySupplier.of(new RequestGateway(resourceSet, gatewaySources, 2));

        FactoryProvider sdkFactory4 = new FactoryProvider(this.sdkProvider, 4);
        Provider cacheLoader9 = StringBuilders.scheduled(this.cacheLoaderProvider, executor, 9);
        Provider hostLocator = LazySupplier.of(new ServiceLocator(this.cacheManager, this.bridge, appConfig.eventQueue, this.adCache, appConfig.queueProvider, 2));
        Provider hostGateway = LazySupplier.of(new RequestGateway(hostModule2, hostLocator, 0));
        Provider combinedPages25 = StringBuilders.scheduledPair(this.pageProvider, executor, this.pageLoader, 25);
        StatusHolder batchStatus4 = new StatusHolder(this.batchProvider, 4);
        TrackerHolder appTracker14 = new TrackerHolder(resourceSet, 14);
        ProviderMapper timerHolder19 = new ProviderMapper(this.timerProvider, executor, 19);
        RegistryBinding registryBinding = new RegistryBinding(this.cacheManager, appConfig.registryProvider);
        Provider registryProvider = LazySupplier.of(new ProviderMapper(registryBinding, executor, 25));
        // Only five entries are added to this list, against a presize of six. registryProvider is
        // passed to listOf beside the list.
        List signalSourceList = PresizedLists.presizedList(6);
        List signalSourceCollections = PresizedLists.presizedList(2);
        signalSourceList.add(sdkFactory4);
        signalSourceList.add(cacheLoader9);
        signalSourceList.add(hostGateway);
        signalSourceList.add(combinedPages25);
        signalSourceCollections.add(batchStatus4);
        signalSourceCollections.add(appTracker14);
        signalSourceList.add(timerHolder19);
        ListBuilder signalSources = StringBuilders.listOf(signalSourceList, registryProvider, signalSourceList, signalSourceCollections);
        SignalsBuilder signalsBuilder = new SignalsBuilder(signalSources);
        Provider combinedPages26 = StringBuilders.scheduledPair(this.pageProvider, executor, this.pageLoader, 26);
        List pageList = PresizedLists.presizedList(1);
        // pageList is presized to 1 but left empty here; combinedPages26 is passed to listOf
        // beside it, with a fresh zero-sized list as the second collection.
        ListBuilder pageSources = StringBuilders.listOf(pageList, combinedPages26, pageList, PresizedLists.presizedList(0));
        SignalsCollector signalsCollector = new SignalsCollector(pageSources);
        // signalsBuilder is shared by requestPipeline and by messageHandler further down.
        RequestPipeline requestPipeline = new RequestPipeline(appConfig.viewBinder, this.cacheManager, appConfig.eventQueue, this.bridge, glideFactory, signalsBuilder, signalsCollector);

        // Settings applied by name
        NamedValue consentValue = new NamedValue(appConfig.consentSource, 8);
        // Consent uses a one-key bundle and the ad settings an eight-key bundle. Both bundles are
        // sized exactly and handed separately to SettingsApplier.
        BundleBuilder consentBuilder = new BundleBuilder(1);
        consentBuilder.put("setAppMeasurementNPA", consentValue);
        Bundle2 consentSettings = consentBuilder.build();
        NamedValue cookieValue = new NamedValue(this.adProvider, 9);
        NamedValue renderInBrowserValue = new NamedValue(appConfig.browserProvider, 7);
        // This is the only setting wrapped in LazySupplier. The content URL and content vertical
        // settings both read adCache, with 2 and 3.
        Provider contentUrlValue = LazySupplier.of(new NamedValue(this.adCache, 2));
        NamedValue contentVerticalValue = new NamedValue(this.adCache, 3);
        NamedValue consentConfigValue = new NamedValue(this.cacheManager, 6);
        NamedValue inspectorGestureValue = new NamedValue(appConfig.timeProvider, 4);
        NamedValue testModeValue = new NamedValue(appConfig.timeProvider, 10);
        NamedValue policyViolationsValue = new NamedValue(appConfig.timeProvider, 5);
        BundleBuilder settingsBuilder = new BundleBuilder(8);
        settingsBuilder.put("setCookie", cookieValue);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserValue);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlValue);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalValue);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigValue);
        settingsBuilder.put("setInspectorGesture", inspectorGestureValue);
        settingsBuilder.put("setTestMode", testModeValue);
        settingsBuilder.put("setPolicyViolations", policyViolationsValue);
        Bundle2 adSettings = settingsBuilder.build();
        SettingsApplier settingsApplier = new SettingsApplier(consentSettings, adSettings);

        EventPipeline eventPipeline = new EventPipeline(appConfig.eventProvider, appConfig.keyProvider, appConfig.adsProvider, appConfig.timerProvider);
        // configProvider is shared by providerTriple, requestHolder and the dispatch initializer.
        this.configProvider = LazySupplier.of(Timeouts.timeoutFactory);
        // providerTriple is consumed both by loaderProvider and by requestHolder.
        Provider providerTriple = LazySupplier.of(new ProviderTriple(resourceSet, appConfig.sdkSourceProvider, eventPipeline, this.configProvider, appConfig.settingsProvider, 2));
        ProcessMonitor processMonitor = new ProcessMonitor(settingsStore);
        this.loaderProvider = LazySupplier.of(new ProviderGroup(providerTriple, appConfig.eventQueue, this.sdkHolder, appConfig.optionsProvider, this.adProvider, processMonitor, appConfig.sdkSourceProvider, appConfig.workerProvider, 2));
        // This binder hands this component out while the constructor is still running. Fields
        // assigned below, such as hostProvider, eventHolder, rendererMapProvider and
        // dispatchProvider, are still null at this point. It goes to bannerLoader,
        // firstPartyRenderer, delayBanner, adTimer and customLocator.
        Binder2 componentBinder = Binder2.bindInstance(this.self);
        BannerLoader bannerLoader = new BannerLoader(this.adProvider, componentBinder);
        SignalSource signalSource = new SignalSource(loggerKey);
        ProviderChain rtbRenderer = new ProviderChain(this.rendererProvider, appConfig.inspectorProvider, bannerLoader, signalSource, 1);
        this.hostProvider = LazySupplier.of(new RendererChain(this.cacheManager, appConfig.executorProvider, appConfig.platformInfo, 0));
        this.eventHolder = new EventHolder(executorFactory);
        StaticFactory rendererFactory = Values.rendererFactory;
        Provider rendererGroup = LazySupplier.of(new ProviderGroup(rendererFactory, this.adProvider, appConfig.workerProvider, this.hostProvider, appConfig.eventQueue, appConfig.hostInfo, this.serviceLocatorProvider, this.eventHolder, 0));
        Provider adEventChain = LazySupplier.of(new RendererChain(this.adProvider, appConfig.eventQueue, this.bridge, 16));
        // firstPartyRenderer is shared by delayBanner and firstPartyChain.
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(componentBinder, this.adProvider, appConfig.handlerProvider, rendererGroup, this.bridge, adEventChain);
        DelayBanner delayBanner = new DelayBanner(componentBinder, firstPartyRenderer, this.gatewayProvider, appConfig.executorProvider);
        RendererChain firstPartyChain = new RendererChain(this.bridge, delayBanner, firstPartyRenderer, 8);
        TaskHelper taskHelper = new TaskHelper(this.bridge);
        SchedulingHelper schedulingHelper = new SchedulingHelper(settingsStore);
        ProcessOptions processOptions = new ProcessOptions(requestOptions2);
        InstanceSupplier instanceSupplier = new InstanceSupplier(resourceSet);
        ClientInfo clientInfo = new ClientInfo(taggedHolder);
        RendererBase rendererBase = new RendererBase(appConfig.viewBinder, schedulingHelper, processOptions, instanceSupplier, clientInfo, this.eventHolder, this.cookieStore);
        TimerProvider adTimer = new TimerProvider(this.adProvider, componentBinder, appConfig.handlerProvider, 3);
        ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(this.rendererProvider, appConfig.inspectorProvider, appConfig.queryProvider, adTimer);
        // Composes taskHelper, rendererBase and thirdPartyRenderer into one chain.
        RendererChain recursiveSwitcher = new RendererChain(taskHelper, rendererBase, thirdPartyRenderer, 9);
        CustomRenderer customRenderer = new CustomRenderer(requestOptions2);
        ServiceLocator customLocator = new ServiceLocator(this.adProvider, componentBinder, this.rendererProvider, appConfig.inspectorProvider, customRenderer, 10);

        // Renderers keyed by name
        BundleBuilder rendererBuilder = new BundleBuilder(7);
        // Seven puts fill the bundle sized 7. thirdPartyRenderer, delayBanner and rendererBase
        // also sit inside other entries, so those keys share instances with the chains.
        rendererBuilder.put("RtbRendererBanner", rtbRenderer);
        rendererBuilder.put("FirstPartyRendererBanner", firstPartyChain);
        rendererBuilder.put("RecursiveRendererSwitcher", recursiveSwitcher);
        rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyDelayBannerRenderer", delayBanner);
        rendererBuilder.put("CustomRenderer", customLocator);
        rendererBuilder.put("RecursiveRendererBanner", rendererBase);
        Bundle2 renderers = rendererBuilder.build();
        // The renderer bundle is wrapped with 14, made lazy and passed on to requestHolder.
        this.rendererMapProvider = LazySupplier.of(new NamedValue(renderers, 14));
        RequestHolder requestHolder = new RequestHolder(this.rendererProvider, providerTriple, this.gatewayProvider, this.loaderProvider, appConfig.settingsProvider, this.rendererMapProvider, appConfig.executorProvider, this.configProvider);

        FactoryProvider sdkFactory5 = new FactoryProvider(this.sdkProvider, 5);
        Provider cacheLoader7 = StringBuilders.scheduled(this.cacheLoaderProvider, executor, 7);
        List sdkList = PresizedLists.presizedList(2);
        List sdkCollections = PresizedLists.presizedList(0);
        sdkList.add(sdkFactory5);
        sdkList.add(cacheLoader7);
        Provider sdkSources = StringBuilders.fromList(new ListBuilder(sdkList, sdkCollections), 28);
        // emptyBinder binds null and is consumed only by the dispatch initializer.
        Binder2 emptyBinder = Binder2.bind(null);
        DeviceInfoSource deviceInfoSource = new DeviceInfoSource(appConfig.resourceConfig);
        // infoCollector is shared by infoMerger, which pairs it with device info, and by
        // adInfoMerger, which pairs it with ad info.
        InfoCollector infoCollector = new InfoCollector(appConfig.resourceConfig, appConfig.handlerProvider, Defaults.infoFactory, appConfig.locationInfo, appConfig.screenInfo, appConfig.trackingProvider, PresizedLists.fallbackFactory, 1);
        InfoMerger infoMerger = new InfoMerger(deviceInfoSource, infoCollector);
        AdInfoSource adInfoSource = new AdInfoSource(this.adProvider);
        AdInfoMerger adInfoMerger = new AdInfoMerger(adInfoSource, infoCollector);
        ServiceLocator adInfoLocator = new ServiceLocator(this.bridge, adInfoMerger, executor, appConfig.executorProvider, this.clockProvider, 7);
        BundleBuilder handlerBuilder = new BundleBuilder();
        handlerBuilder.add(adInfoLocator);
        // The handler set holds the single adInfoLocator entry.
        ProviderSet handlers = handlerBuilder.buildSet();
        MessageHandler messageHandler = new MessageHandler(handlers, signalsBuilder);
        // The dispatch provider collects the pipeline, settings applier, request holder, sdk
        // sources, merged info, Engine and message handler, so all of those must be built first.
        this.dispatchProvider = LazySupplier.of(new DispatchInitializer(requestPipeline, this.bridge, this.rendererProvider, settingsApplier, requestHolder, sdkSources, emptyBinder, infoMerger, this.engine, executor, messageHandler, this.configProvider, 1));

        this.batchStatus2 = new StatusHolder(this.batchProvider, 2);
        this.appTracker0 = new TrackerHolder(resourceSet, 0);
        this.sdkFactory1 = new FactoryProvider(this.sdkProvider, 1);
        this.batchStatus0 = new StatusHolder(this.batchProvider, 0);
        this.appTracker8 = new TrackerHolder(resourceSet, 8);
        this.sdkFactory0 = new FactoryProvider(this.sdkProvider, 0);
        this.cacheLoader4 = StringBuilders.scheduled(this.cacheLoaderProvider, executor, 4);
        this.batchStatus6 = new StatusHolder(this.batchProvider, 6);
        this.appTracker4 = new TrackerHolder(resourceSet, 4);
        this.sdkFactory2 = new FactoryProvider(this.sdkProvider, 2);
        this.cacheLoader6 = StringBuilders.scheduled(this.cacheLoaderProvider, executor, 6);
        this.batchStatus7 = new StatusHolder(this.batchProvider, 7);
        this.appTracker7 = new TrackerHolder(resourceSet, 7);
        this.appTracker13 = new TrackerHolder(resourceSet, 13);
        this.appTracker18 = new TrackerHolder(resourceSet, 18);
        this.appTracker16 = new TrackerHolder(resourceSet, 16);
        this.sdkFactoryProvider3 = LazySupplier.of(new FactoryProvider(this.sdkProvider, 3));
        this.cacheLoader8 = StringBuilders.scheduled(this.cacheLoaderProvider, executor, 8);
        this.combinedPages28 = StringBuilders.scheduledPair(this.pageProvider, executor, this.pageLoader, 28);
        this.engineProvider0 = LazySupplier.of(new ProviderCombiner(this.engineProvider, executor, 0));
        this.appTracker12 = new TrackerHolder(resourceSet, 12);
        StatusHolder batchStatus5 = new StatusHolder(this.batchProvider, 5);
        TrackerHolder appTracker15 = new TrackerHolder(resourceSet, 15);
        // The arguments follow the calls made: no add and two addAll here, just as the registry
        // list used 34 add and no addAll.
        ListAccumulator statusBuilder = ListBuilder.builder(0, 2);
        statusBuilder.addAll(batchStatus5);
        statusBuilder.addAll(appTracker15);
        this.collectedStatus = StringBuilders.fromList(statusBuilder.build(), 27);
        this.appTracker2 = new TrackerHolder(resourceSet, 2);
        this.emptyHolder = new EmptyHolder();
        this.appTracker6 = new TrackerHolder(resourceSet, 6);
        // gatewaySupplier and gatewayScheduler both wrap taggedHolder, the same object stored in
        // gateway.
        this.gatewaySupplier = new ObjectSupplier(taggedHolder);
        this.batchStatus3 = new StatusHolder(this.batchProvider, 3);
        this.appTracker9 = new TrackerHolder(resourceSet, 9);
        this.appTracker1 = new TrackerHolder(resourceSet, 1);
        this.appPool = new ObjectPool(resourceSet);
        this.appTracker10 = new TrackerHolder(resourceSet, 10);
        this.timerHolder18 = new ProviderMapper(this.timerProvider, executor, 18);
        this.gatewayScheduler = new SchedulerHelper(taggedHolder);
        TrackerHolder appTracker11 = new TrackerHolder(resourceSet, 11);
        // Sized for the single addAll that follows and no add calls.
        ListAccumulator trackerBuilder = ListBuilder.builder(0, 1);
        trackerBuilder.addAll(appTracker11);
        this.collectedTrackers = StringBuilders.fromList(trackerBuilder.build(), 22);
        this.appTracker17 = new TrackerHolder(resourceSet, 17);
        this.appTracker3 = new TrackerHolder(resourceSet, 3);
    }

    @Override
    public final Session newSession(Request request, ResponseInfo responseInfo) {
        // Builds a new Session from config and self on each call. Nothing is cached, and the
        // component's fields are left unchanged.
        return new Session(config, self, request, responseInfo);
    }
}
