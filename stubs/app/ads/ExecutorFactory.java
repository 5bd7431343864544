// Stand-in: ads DI provider.
package app.ads;
public class ExecutorFactory {
public ExecutorFactory(Object... a){}
}
