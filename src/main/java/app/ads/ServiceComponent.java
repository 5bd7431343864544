/*
 * Builds a provider graph for one component from a parent AppConfig and a ModuleConfig, and
 * returns the root node through resolveRoot. The constructor creates every provider in dependency
 * order, most of them wrapped with LazySupplier.lazy. Each multibound set is assembled from two
 * lists: items hold single providers and collections hold providers of collections, often supplied
 * by the module. A ListBuilder joins the two lists, and StringBuilders.wrapSet usually wraps the
 * result. Providers such as dispatcher, clockProvider, registry and rootChain are shared by
 * reference across many sets, and resolveRoot only reads rootProvider.
 */
package app.ads;

import data.DataSourceHolder;
import graph.StringBuilders;
import java.util.List;
import lifecycle.LifecycleHandle;
import shared.ComposableLambdas;
import app.ads.Constants;
import util.CoroutineResults;

public final class ServiceComponent extends ComponentBase {
  /**
   * Source of the parent-level providers pulled into most sets, such as handler, flags, settings,
   * registry, storage and logging.
   */
  public final AppConfig parentModule;

  /**
   * Supplies the module's single bindings and binding collections for each set, plus
   * contextFactory, contextProvider and bridge.
   */
  public final ModuleConfig moduleConfig;

  public final Request appContext;

  /**
   * Passed first to every HolderFactory built here, and also to ActionFactory, ActionSource,
   * Constants2 and the sink ProviderTriple.
   */
  public final ActionHolder scopeHolder;

  public final LifecycleHandle lifecycle;

  /**
   * Within this class it is used only as the first argument of cacheChain.
   */
  public final HostModule cacheA;

  /**
   * Within this class it is used only as the first argument of tagProvider.
   */
  public final HostModule cacheB;

  /**
   * One wrapper around appContext shared by the store, clock chain, dispatcher, registry, service
   * factory, event and monitor pairs and others.
   */
  public final RequestWrapper contextWrapper;

  /**
   * Feeds two MappedFactory views: the argument 1 yields an item of the chain set, and 2 yields an
   * item of the sink set.
   */
  public final Provider networkProvider;

  /**
   * Combined with pipelineProvider into contribution collections for the chain, root and main
   * sets, and also an input of providerChain.
   */
  public final Provider storeProvider;

  public final Provider pipelineProvider;

  /**
   * Read again at the end through Providers.select to build schedulerProvider.
   */
  public final Provider chainProvider;

  /**
   * Bound to the parent handlerProvider with a different integer for each set it joins: 15 stage,
   * 17 root, 20 event, 14 logger, 21 holder, 19 transform, 16 route.
   */
  public final Provider clockProvider;

  /**
   * resolveRoot casts whatever this yields to RootNode, and rootChain reads this field while the
   * constructor runs.
   */
  public final Provider rootProvider;

  public final Provider routerProvider;

  /**
   * Built last, from the logger, stage, transform, tag and holder sets, the main and cache chains,
   * and parent service providers.
   */
  public final Provider scopeHolderProvider;

  public final Provider schedulerProvider;

  public final Provider sinkProvider;

  // Wires up the component's providers and provider sets.
  public ServiceComponent(AppConfig parentModule, ModuleConfig moduleConfig,
      Request appContext, ActionHolder scopeHolder, LifecycleHandle lifecycle) {
    this.parentModule = parentModule;
    this.moduleConfig = moduleConfig;
    new HostModule(13);
    this.appContext = appContext;
    this.scopeHolder = scopeHolder;
    this.lifecycle = lifecycle;
    this.cacheA = new HostModule(12);
    this.cacheB = new HostModule(16);
    this.contextWrapper = new RequestWrapper(appContext);
    // Created first because both mapped and updateProvider below depend on it.
    networkProvider = LazySupplier.lazy(new RendererChain(this.moduleConfig.contextProvider, this.contextWrapper, this.parentModule.networkSource, 17));
    Provider mapped = LazySupplier.lazy(new MappedFactory(networkProvider, 1));
    Provider configSource = parentModule.configSource;
    Provider forwarding = LazySupplier.lazy(new ForwardingFactory(configSource, 11));
    storeProvider = LazySupplier.lazy(new ForwardingFactory(contextWrapper, 12));
    // Joins the wrapper, parent root instance and storeProvider; it feeds contextPair and
    // rendererChain, both inputs of pipelineProvider.
    Provider providerChain = LazySupplier.lazy(new ProviderChain(contextWrapper, this.parentModule.rootInstance, storeProvider, com.bumptech.glide.d_2.g, 0));
    Provider contextPair = LazySupplier.lazy(new PairFactory(moduleConfig.contextFactory, providerChain, 4));
    Provider rendererChain = LazySupplier.lazy(new RendererChain(providerChain, forwarding, Constants.DEFAULT, 3));
    pipelineProvider = LazySupplier.lazy(new ServiceLocator(forwarding, contextPair, this.parentModule.handlerProvider, rendererChain, this.parentModule.executorProvider, 1));
    // The pipeline and store pair is combined three times with the values 5, 4 and 6, yielding
    // separate contributions for the chain, root and main sets.
    Provider chainContribution = StringBuilders.combine(pipelineProvider, ComposableLambdas.SHARED, storeProvider, 5);
    // Each size passed here equals the count added below: one item and three collections for the
    // chain set.
    List chainItems = CoroutineResults.presizedList(1);
    List chainCollections = CoroutineResults.presizedList(3);
    chainCollections.add(this.moduleConfig.chainBindings);
    chainCollections.add(this.moduleConfig.extraChainBindings);
    chainItems.add(mapped);
    chainCollections.add(chainContribution);
    chainProvider = StringBuilders.wrapSet(new ListBuilder(chainItems, chainCollections), 19);
    clockProvider = LazySupplier.lazy(DataSourceHolder.FACTORY);
    Provider stageClock = StringBuilders.bind(clockProvider, this.parentModule.handlerProvider, 15);
    Clocks clocks = new Clocks(appContext);
    Clocks2 clocks2 = new Clocks2(appContext);
    Provider settings = this.parentModule.settingsProvider;
    Provider preferences = this.parentModule.preferencesProvider;
    // Clock chain built from settings, preferences, the wrapper and Clocks2; its only consumer is
    // dispatcher.
    Provider clockChain = LazySupplier.lazy(new ProviderChain(settings, preferences, contextWrapper, clocks2, 28));
    Constants2 constants2 = new Constants2(2, scopeHolder);
    // Dispatcher joins module dispatch options and parent flags, worker and dispatch sources;
    // PairFactory tags built from it enter the stage (10), root (12), logger (9), sink (13) and
    // route (11) sets.
    Provider dispatcher = LazySupplier.lazy(new DispatchInitializer(moduleConfig.contextFactory, ComposableLambdas.SHARED, this.parentModule.handlerProvider, this.parentModule.flagsProvider, clocks, contextWrapper, moduleConfig.dispatchProvider, clockChain, constants2, this.parentModule.workerProvider, moduleConfig.dispatchOptions, this.parentModule.dispatchSource, 0));
    PairFactory dispatchTag = new PairFactory(dispatcher, ComposableLambdas.SHARED, 10);
    // Registry and serviceFactory are combined with 15, 14 and 12 for the root, logger and route
    // registry, and chained with 13 for loggerSource.
    Provider registry = LazySupplier.lazy(new RendererRegistry(moduleConfig.contextFactory, this.parentModule.registryProvider, this.parentModule.storageProvider, clocks, contextWrapper, this.parentModule.settingsProvider, 1));
    Provider serviceFactory = LazySupplier.lazy(new ServiceFactory(moduleConfig.contextFactory, this.parentModule.registryProvider, clocks, contextWrapper, this.parentModule.settingsProvider, this.parentModule.loggingProvider, this.moduleConfig.serviceOptions, 2));
    Provider rootRegistry = StringBuilders.combine(registry, ComposableLambdas.SHARED, serviceFactory, 15);
    Provider rootClock = StringBuilders.bind(clockProvider, this.parentModule.handlerProvider, 17);
    Provider eventClock = StringBuilders.bind(clockProvider, this.parentModule.handlerProvider, 20);
    // Event set with one clock item plus the module event bindings, paired with the wrapper; it
    // reaches the root set only through eventTag.
    List eventItems = CoroutineResults.presizedList(1);
    List eventCollections = CoroutineResults.presizedList(1);
    eventCollections.add(moduleConfig.eventBindings);
    eventItems.add(eventClock);
    ListBuilder eventSet = new ListBuilder(eventItems, eventCollections);
    Provider eventPair = LazySupplier.lazy(new PairFactory(eventSet, contextWrapper, 22));
    PairFactory eventTag = new PairFactory(eventPair, ComposableLambdas.SHARED, 5);
    PairFactory tagSourceProvider = new PairFactory(dispatcher, ComposableLambdas.SHARED, 12);
    Provider rootContribution = StringBuilders.combine(pipelineProvider, ComposableLambdas.SHARED, storeProvider, 4);
    // Root set with six items and three collections; items are added in order, module bindings
    // first.
    List rootItems = CoroutineResults.presizedList(6);
    List rootCollections = CoroutineResults.presizedList(3);
    rootItems.add(moduleConfig.rootBinding);
    rootItems.add(moduleConfig.extraRootBinding);
    rootCollections.add(moduleConfig.rootBindings);
    rootCollections.add(moduleConfig.extraRootBindings);
    rootItems.add(rootRegistry);
    rootItems.add(rootClock);
    rootItems.add(eventTag);
    rootItems.add(tagSourceProvider);
    rootCollections.add(rootContribution);
    rootProvider = StringBuilders.wrapSet(new ListBuilder(rootItems, rootCollections), 18);
    Provider flagsProvider = this.parentModule.flagsProvider;
    // Reads this.rootProvider, so it must come after rootProvider is assigned; moved earlier, it
    // would receive null. It feeds rootHolder, rootAggregator and routeHolder, built with 5, 1 and
    // 0.
    Provider rootChain = LazySupplier.lazy(new ProviderChain(this.rootProvider, contextWrapper, flagsProvider, ComposableLambdas.SHARED, 4));
    HolderFactory rootHolder = new HolderFactory(scopeHolder, rootChain, 5);
    BridgeFactory bridgeFactory = new BridgeFactory(moduleConfig.contextFactory, moduleConfig.bridge);
    ActionFactory actionFactory = new ActionFactory(scopeHolder);
    // Locator built from the bridge, context factory, parent resources and actions; actionChain
    // places it in the stage set.
    Provider serviceLocator = LazySupplier.lazy(new ServiceLocator(bridgeFactory, moduleConfig.contextFactory, this.parentModule.resourceProvider, actionFactory, com.bumptech.glide.c_2.e, 4));
    HolderChain actionChain = new HolderChain(scopeHolder, serviceLocator, ComposableLambdas.SHARED, 2);
    // Stage set with four items and three collections; root holder output enters as a collection,
    // not an item.
    List stageItems = CoroutineResults.presizedList(4);
    List stageCollections = CoroutineResults.presizedList(3);
    stageItems.add(moduleConfig.stageBinding);
    stageCollections.add(moduleConfig.stageBindings);
    stageCollections.add(moduleConfig.extraStageBindings);
    stageItems.add(stageClock);
    stageItems.add(dispatchTag);
    stageCollections.add(rootHolder);
    stageItems.add(actionChain);
    // Besides GraphInitializer, stageProvider is forwarded and mapped into the first item of the
    // transform set.
    Provider stageProvider = StringBuilders.wrapSet(new ListBuilder(stageItems, stageCollections), 20);
    Provider loggerRegistry = StringBuilders.combine(registry, ComposableLambdas.SHARED, serviceFactory, 14);
    Provider loggerClock = StringBuilders.bind(clockProvider, this.parentModule.handlerProvider, 14);
    PairFactory loggerDispatch = new PairFactory(dispatcher, ComposableLambdas.SHARED, 9);
    // Logger set with five items and two collections, mirroring the root set's registry, clock and
    // dispatcher entries with their own integers.
    List loggerItems = CoroutineResults.presizedList(5);
    List loggerCollections = CoroutineResults.presizedList(2);
    loggerItems.add(moduleConfig.loggerBinding);
    loggerItems.add(moduleConfig.extraLoggerBinding);
    loggerCollections.add(moduleConfig.loggerBindings);
    loggerCollections.add(moduleConfig.extraLoggerBindings);
    loggerItems.add(loggerRegistry);
    loggerItems.add(loggerClock);
    loggerItems.add(loggerDispatch);
    Provider loggerSet = StringBuilders.wrapSet(new ListBuilder(loggerItems, loggerCollections), 17);
    Provider monitorPair = LazySupplier.lazy(new PairFactory(contextWrapper, preferences, 23));
    PairFactory monitorTag = new PairFactory(monitorPair, ComposableLambdas.SHARED, 8);
    // Monitor set with one tagged item over the wrapper and preferences pair, plus the module
    // monitor bindings.
    List monitorItems = CoroutineResults.presizedList(1);
    List monitorCollections = CoroutineResults.presizedList(1);
    monitorCollections.add(this.moduleConfig.monitorBindings);
    monitorItems.add(monitorTag);
    ListBuilder monitorSet = new ListBuilder(monitorItems, monitorCollections);
    LazySupplier.lazy(new ProviderCache(monitorSet, 1));
    Provider holderClock = StringBuilders.bind(clockProvider, this.parentModule.handlerProvider, 21);
    // Holder set with one clock item plus module holder bindings; ProviderCache with 0 turns it
    // into sinkHolder for GraphInitializer.
    List holderItems = CoroutineResults.presizedList(1);
    List holderCollections = CoroutineResults.presizedList(1);
    holderCollections.add(this.moduleConfig.holderBindings);
    holderItems.add(holderClock);
    ListBuilder holderSet = new ListBuilder(holderItems, holderCollections);
    Provider sinkHolder = LazySupplier.lazy(new ProviderCache(holderSet, 0));
    Provider updateProvider = LazySupplier.lazy(new MappedFactory(networkProvider, 2));
    PairFactory sinkDispatch = new PairFactory(dispatcher, ComposableLambdas.SHARED, 13);
    ActionSource actionSource = new ActionSource(scopeHolder);
    // Shared by locatorHolder in the sink set (2) and responseModifier in the transform set (3).
    Provider loggerLocator = LazySupplier.lazy(new ServiceLocator(moduleConfig.contextFactory, actionSource, contextWrapper, parentModule.rootInstance, com.bumptech.glide.c_2.e, 3));
    HolderFactory locatorHolder = new HolderFactory(scopeHolder, loggerLocator, 2);
    Provider contextProvider = moduleConfig.contextProvider;
    RootInstance rootInstance = parentModule.rootInstance;
    Bridge bridge = moduleConfig.bridge;
    ProviderTriple sinkTriple = new ProviderTriple(scopeHolder, contextProvider, rootInstance, contextWrapper, bridge, 3);
    // Sink set with eight items and three collections: four module bindings, then the update view,
    // dispatcher tag, locator holder and a triple over scope holder, context, root instance,
    // wrapper and bridge.
    List sinkItems = CoroutineResults.presizedList(8);
    List sinkCollections = CoroutineResults.presizedList(3);
    sinkItems.add(moduleConfig.sinkBinding);
    sinkItems.add(moduleConfig.extraSinkBinding);
    sinkItems.add(moduleConfig.auxSinkBinding);
    sinkCollections.add(moduleConfig.sinkBindings);
    sinkCollections.add(moduleConfig.extraSinkBindings);
    sinkCollections.add(moduleConfig.auxSinkBindings);
    sinkItems.add(moduleConfig.lateSinkBinding);
    sinkItems.add(updateProvider);
    sinkItems.add(sinkDispatch);
    sinkItems.add(locatorHolder);
    sinkItems.add(sinkTriple);
    sinkProvider = StringBuilders.wrapSet(new ListBuilder(sinkItems, sinkCollections), 21);
    // Forwards the finished stage set so the transform set can take it as its first item.
    Provider stageForwarding = LazySupplier.lazy(new ForwardingFactory(stageProvider, 15));
    MappedFactory sinkTransformer = new MappedFactory(stageForwarding, 0);
    Provider transformClock = StringBuilders.bind(clockProvider, this.parentModule.handlerProvider, 19);
    HolderFactory responseModifier = new HolderFactory(scopeHolder, loggerLocator, 3);
    List transformItems = CoroutineResults.presizedList(3);
    List transformCollections = CoroutineResults.presizedList(1);
    transformCollections.add(moduleConfig.transformBindings);
    transformItems.add(sinkTransformer);
    transformItems.add(transformClock);
    transformItems.add(responseModifier);
    Provider transformSet = StringBuilders.wrapSet(new ListBuilder(transformItems, transformCollections), 24);
    // Aggregator set has no items, only the module aggregator bindings.
    List aggregatorItems = CoroutineResults.presizedList(0);
    List aggregatorCollections = CoroutineResults.presizedList(1);
    aggregatorCollections.add(moduleConfig.aggregatorBindings);
    ListBuilder aggregatorSet = new ListBuilder(aggregatorItems, aggregatorCollections);
    LazySupplier.lazy(new SetHolder(aggregatorSet));
    Provider loggerSource = LazySupplier.lazy(new RendererChain(registry, ComposableLambdas.SHARED, serviceFactory, 13));
    HolderFactory rootAggregator = new HolderFactory(scopeHolder, rootChain, 1);
    List sourceItems = CoroutineResults.presizedList(1);
    List sourceCollections = CoroutineResults.presizedList(1);
    sourceItems.add(loggerSource);
    sourceCollections.add(rootAggregator);
    ListBuilder sourceSet = new ListBuilder(sourceItems, sourceCollections);
    LazySupplier.lazy(new ForwardingFactory(sourceSet, 26));
    Provider routePolicy = StringBuilders.bind(clockProvider, this.parentModule.handlerProvider, 16);
    PairFactory routeDispatch = new PairFactory(dispatcher, ComposableLambdas.SHARED, 11);
    HolderFactory routeHolder = new HolderFactory(scopeHolder, rootChain, 0);
    // Route set with items for the clock policy and dispatcher tag, and collections for the module
    // route bindings and routeHolder; SetAdapter wraps it for routerProvider.
    List routeItems = CoroutineResults.presizedList(2);
    List routeCollections = CoroutineResults.presizedList(2);
    routeCollections.add(this.moduleConfig.routeBindings);
    routeItems.add(routePolicy);
    routeItems.add(routeDispatch);
    routeCollections.add(routeHolder);
    ListBuilder routeSet = new ListBuilder(routeItems, routeCollections);
    SetAdapter routeAdapter = new SetAdapter(routeSet);
    Provider routeRegistry = StringBuilders.combine(registry, ComposableLambdas.SHARED, serviceFactory, 12);
    List routeRegistryItems = CoroutineResults.presizedList(1);
    ListBuilder routeRegistrySet = StringBuilders.setWith(routeRegistryItems, routeRegistry, routeRegistryItems, CoroutineResults.presizedList(0));
    Provider flags = this.parentModule.flagsProvider;
    // routerProvider chains the route set adapter, the route registry set and parent flags.
    routerProvider = LazySupplier.lazy(new ProviderChain(routeAdapter, routeRegistrySet, ComposableLambdas.SHARED, flags, 5));
    // Main set has no items, only the module main bindings and the pipeline and store
    // contribution.
    Provider mainContribution = StringBuilders.combine(pipelineProvider, ComposableLambdas.SHARED, storeProvider, 6);
    List mainItems = CoroutineResults.presizedList(0);
    List mainCollections = CoroutineResults.presizedList(2);
    mainCollections.add(moduleConfig.mainBindings);
    mainCollections.add(mainContribution);
    ListBuilder mainSet = new ListBuilder(mainItems, mainCollections);
    Provider mainContext = this.moduleConfig.contextProvider;
    // Main chain joins the module context, the main set and the wrapper; GraphInitializer consumes
    // it.
    Provider mainChain = LazySupplier.lazy(new RendererChain(mainContext, mainSet, contextWrapper, 18));
    Provider tagContext = this.moduleConfig.contextProvider;
    RootInstance parentRoute = this.parentModule.rootInstance;
    BoundProvider cacheSource = this.parentModule.cacheSource;
    // tagProvider must precede cacheChain, which wraps it together with cacheA and the module
    // context.
    Provider tagProvider = LazySupplier.lazy(new ProviderTriple(cacheB, tagContext, parentRoute, contextWrapper, cacheSource, 1));
    Provider cacheContext = moduleConfig.contextProvider;
    Provider cacheChain = LazySupplier.lazy(new HolderChain(cacheA, cacheContext, tagProvider, 1));
    // Unlike other sets, the tag set's item binds the parent handlerProvider directly, without a
    // clock.
    HolderFactory tagHolder = new HolderFactory(scopeHolder, parentModule.handlerProvider, 6);
    List tagItems = CoroutineResults.presizedList(1);
    List tagCollections = CoroutineResults.presizedList(1);
    tagCollections.add(moduleConfig.tagBindings);
    tagItems.add(tagHolder);
    Provider tagSet = StringBuilders.wrapSet(new ListBuilder(tagItems, tagCollections), 25);
    // Local aliases that only shorten the GraphInitializer call below.
    Provider policyProvider = moduleConfig.policyProvider;
    Provider modifierProvider = moduleConfig.modifierProvider;
    Provider handlerProvider = this.parentModule.handlerProvider;
    Provider workerProvider = this.parentModule.workerProvider;
    Provider settingsProvider = this.parentModule.settingsProvider;
    Provider preferencesProvider = this.parentModule.preferencesProvider;
    Provider storageProvider = this.parentModule.storageProvider;
    Provider loggingProvider = this.parentModule.loggingProvider;
    // Placed after every set and chain it consumes, since each argument must already exist when it
    // is built.
    scopeHolderProvider = LazySupplier.lazy(new GraphInitializer(loggerSet, stageProvider, policyProvider, transformSet, modifierProvider, handlerProvider, mainChain, pipelineProvider, cacheChain, tagProvider, workerProvider, tagSet, settingsProvider, preferencesProvider, storageProvider, loggingProvider, sinkHolder, 1));
    // Scheduler path: chainProvider selected with 5, cached with 3, placed as the only collection
    // of an item-less set wrapped with 29, then bound to transformSet with 24.
    Provider selectedChain = Providers.select(chainProvider, 5);
    ProviderCache chainCache = new ProviderCache(selectedChain, 3);
    List schedulerItems = CoroutineResults.presizedList(0);
    List schedulerCollections = CoroutineResults.presizedList(1);
    schedulerCollections.add(chainCache);
    schedulerProvider = StringBuilders.bind(transformSet, StringBuilders.wrapSet(new ListBuilder(schedulerItems, schedulerCollections), 29), 24);
  }

  @Override
  public final RootNode resolveRoot() {
    // Each call asks rootProvider for its value; a value that is not a RootNode throws
    // ClassCastException here.
    return (RootNode) rootProvider.get();
  }
}
