// Stand-in for the ads SDK's timing flag (off by default).
package app.ads;
public class TimingFlags {
public static final ConfigFlag enabled=new ConfigFlag("timing",false,1);
}
