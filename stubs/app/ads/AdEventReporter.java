// Stand-in for the ads SDK's event ping reporter (pings are not sent here).
package app.ads;
public class AdEventReporter {
public Pinger pingSender;
public PingFactory urlBuilder;
public Object requestInfo;
public AdRequestInfo responseInfo;
}
