// Stand-in: ads SDK internal.
package app.ads;
public class H5AdsClientTask {
public H5AdsClientTask(Object... a){}
public <T> T create(Object... a){return null;}
}
