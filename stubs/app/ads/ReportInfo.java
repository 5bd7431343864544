// Stand-in: ads SDK internal.
package app.ads;
public class ReportInfo {
public Object primary,secondary;
}
