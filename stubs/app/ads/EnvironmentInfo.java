// Stand-in: ads DI provider.
package app.ads;
public class EnvironmentInfo {
public EnvironmentInfo(Object... a){}
}
