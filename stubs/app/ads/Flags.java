// Stand-in for the ads SDK's flag constants (features off by default) and its experiment ids.
package app.ads;
public class Flags {
public static final ConfigFlag activityLoggerEnabled=f(false),extraExperimentIds=f(false),h5AdsEnabled=f(false),h5GmsgMaxLength=f(1000),signalsLimit=f(0),videoMetadataEvents=f(false);
public static final Flag secondaryEventChannel=new Flag("secondary_event_channel",false);
public static final FlagKey signalsEnabled=new FlagKey("signals_enabled",false);
static ConfigFlag f(Object v){return new ConfigFlag("",v,1);}
public static java.util.ArrayList experimentIds(){return new java.util.ArrayList();}
public static void init(android.content.Context c){}
}
