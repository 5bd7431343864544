// Stand-in: ads SDK internal.
package app.ads;
public class ReportEvent {
public ReportEvent(Object... a){}
}
