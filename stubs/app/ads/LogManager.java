// Stand-in: ads DI provider.
package app.ads;
public class LogManager implements Provider3 {
public LogManager(Object... a){}
}
