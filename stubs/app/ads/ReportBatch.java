// Stand-in for a protobuf message holding repeated ReportRequest; its builder is ConfigBuilder(BuilderMarker).
package app.ads;
public class ReportBatch extends GeneratedMessageBase {
ProtoList requests=ProtoArrayList.EMPTY;
static final ReportBatch D=new ReportBatch();
public static ReportBatch getDefaultInstance(){return D;}
public static void addRequest(ReportBatch b,ReportRequest r){if(!((ProtoListBase)b.requests).mutable)b.requests=mutableCopy(b.requests);b.requests.add(r);}
public Object dispatch(int i,GeneratedMessageBase g){return i==4?new ReportBatch():i==5?new ConfigBuilder((BuilderMarker)null):null;}
}
