// Stand-in for a merged class: protobuf's CodedOutputStreamWriter (writes into output) and an ads DI module config.
package app.ads;
public class ModuleConfig implements SplitStrategy {
public Object output,aggregatorBindings,auxSinkBinding,auxSinkBindings,chainBindings,contextFactory,eventBindings,extraChainBindings,extraLoggerBinding,extraLoggerBindings,extraRootBinding,extraRootBindings,extraSinkBinding,extraSinkBindings,extraStageBindings,holderBindings,lateSinkBinding,loggerBinding,loggerBindings,mainBindings,monitorBindings,rootBinding,rootBindings,routeBindings,serviceOptions,sinkBinding,sinkBindings,stageBinding,stageBindings,tagBindings,transformBindings;
public Bridge bridge;
public Provider contextProvider,modifierProvider,policyProvider;
public MessageHandler dispatchOptions;
public Binder2 dispatchProvider;
public ModuleConfig(int k,Object o){}
public ModuleConfig(CodedOutput o){output=o;}
CodedOutput o(int f,int t){CodedOutput c=(CodedOutput)output;c.writeTag(f,t);return c;}
public void writeVarint(int f,Long v){o(f,0).varint(v);}
public void writeFixed64(int f,Long v){o(f,1).fixed(v,8);}
public void writeFixed32(int f,Integer v){o(f,5).fixed(v,4);}
public void writeBytes(int f,ByteData d){CodedOutput c=o(f,2);c.varint(d.size());c.write(d.b,0,d.b.length);}
}
