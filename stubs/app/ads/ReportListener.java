// Stand-in: ads SDK internal.
package app.ads;
public interface ReportListener {
default <T> T onReport(Object... a){return null;}
}
