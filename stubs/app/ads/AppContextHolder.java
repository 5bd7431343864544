// Stand-in: ads DI provider.
package app.ads;
public class AppContextHolder implements Provider3 {
public VersionInfo versionInfo;
}
