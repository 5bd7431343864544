// Stand-in: ads DI provider.
package app.ads;
public class ExecutorFactory implements Provider3 {
public ExecutorFactory(Object... a){}
}
