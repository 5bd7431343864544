// Stand-in for the ads SDK's ad request/config info (the fields the callers read).
package app.ads;
public class AdRequestInfo {
public Object requestId,request,clickSignals,eventUrls;
public String adUnitId;
public boolean useEventStore,preferSecondaryChannel;
}
