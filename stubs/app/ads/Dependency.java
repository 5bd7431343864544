// Stand-in for an ads SDK dependency holder.
package app.ads;
public class Dependency {
public static Dependency getDefault(){return null;}
}
