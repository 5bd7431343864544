// Stand-in: ads SDK internal.
package app.ads;
public class AdEvent {
public String name;
public Object type;
}
