// Stand-in: ads DI provider.
package app.ads;
public class ThreadHelper {
public ThreadHelper(Object... a){}
}
