// Stand-in: ads SDK internal.
package app.ads;
public class AdLoader {
public Object registry;
}
