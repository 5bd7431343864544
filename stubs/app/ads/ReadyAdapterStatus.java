// Stand-in: ads SDK internal.
package app.ads;
public class ReadyAdapterStatus {
public ReadyAdapterStatus(Object... a){}
}
