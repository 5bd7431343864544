// Stand-in: ads DI provider.
package app.ads;
public class LogManager {
public LogManager(Object... a){}
}
