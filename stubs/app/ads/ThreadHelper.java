// Stand-in: ads DI provider.
package app.ads;
public class ThreadHelper implements Provider3 {
public ThreadHelper(Object... a){}
}
