// Stand-in: ads DI provider.
package app.ads;
public class EnvironmentInfo implements Provider3 {
public EnvironmentInfo(Object... a){}
}
