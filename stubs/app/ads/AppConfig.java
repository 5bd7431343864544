// Stand-in: ads DI provider.
package app.ads;
public class AppConfig {
public Provider3 adapter,adsProvider,assetSourceProvider,backgroundSource,bannerSource,bannerSourceProvider,batchSourceProvider,browserProvider,browserSource,captureSource,chainSourceProvider,clientSource,connectionSource,consentSource,context,contextHolder,cookieProvider,debugSettingsSource,deviceModule,eventConfig,eventProvider,eventQueue,eventSource,eventSourceProvider,extraFlags,flags,gateSource,handler,handlerSource,hostInfo,hostProvider,infoSource,input,inspectorProvider,interstitialSourceProvider,jobProvider,keyProvider,keys,layoutSource,listenerProvider,listeners,listenerSourceProvider,loaderSourceProvider,locationInfo,loggingSource,mappingProvider,measurementConfig,measurementSettings,measurementSource,media,mediaSourceProvider,npaSetting,pageProvider,platformInfo,preferences,primaryFlags,primaryValue,processProvider,queryProvider,queue,queueProvider,renderConfigProvider,rendererConfig,rendererRegistryProvider,rendererSource,requestSource,resourceProvider,route,rtbConfigProvider,runtimeInfo,scheduleSource,screenInfo,secondaryFlags,secondaryValue,section,session,sessionProvider,settingsSource,stateHolder,taskRunnerProvider,thirdPartyConfigProvider,thirdPartySource,timeProvider,timerProvider,timerSourceProvider,tokenSource,trackingProvider,valueHolder,viewBinder,viewSource,viewSourceProvider,webSource,zone;
public ViewFactory adViewFactory,eventListenerFactory;
public Provider appInfoProvider,application,buildInfoProvider,bundleProvider,client,clockProvider,clockSource,clockSourceProvider,clockTimeProvider,configSource,contextProvider,dataProvider,dispatcher,dispatchSource,environmentDataProvider,environmentProvider,environmentSource,executorProvider,flagsProvider,handlerProvider,hostAppProvider,idSource,ioExecutorProvider,javascriptEngineProvider,kind,loggerProvider,loggingProvider,mainHandlerProvider,naming,networkProvider,networkSource,optionsProvider,origin,output,packageInfoProvider,playerConfigProvider,preferencesProvider,registryProvider,rendererDataProvider,renderInBrowserProvider,renderingProvider,requestParamsProvider,requestQueueProvider,requests,schedulerConfigProvider,scopeProvider,sdkSettingsProvider,sdkSource,sdkSourceProvider,settingsProvider,sharedPreferencesProvider,signalsStoreProvider,storage,storageProvider,storageSource,taskExecutorProvider,threadPoolProvider,timeoutProvider,tracker,uiThreadProvider,versionProvider,versionSource,workerProvider;
public ContextHolder applicationHolder,applicationInfoHolder,bindings,optionsBinder;
public NpaSetting appMeasurementNpaSetting;
public BoundProvider cacheSource;
public ResourceConfig contextReference,resourceConfig;
public DeviceInfo deviceInfo,environment;
public Binder2 extras,rendererOptions;
public NamedValue layout,worker;
public SignalSource queueSource;
public RequestConfig requestConfig;
public RequestOptions requestOptions;
public RootInstance rootInstance;
public SettingsListener settingsListener;
public static <T> T contextReferenceOf(Object... a){return null;}
public static <T> T monitorSourceOf(Object... a){return null;}
public static <T> T optionOf(Object... a){return null;}
public static <T> T renderSourceOf(Object... a){return null;}
public static <T> T reportSourceOf(Object... a){return null;}
public static <T> T sectionOf(Object... a){return null;}
}
