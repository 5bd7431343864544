// Stand-in: ads SDK internal.
package app.ads;
public class AdapterCreator {
public AdapterCreator(Object... a){}
}
