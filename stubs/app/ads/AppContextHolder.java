// Stand-in: ads DI provider.
package app.ads;
public class AppContextHolder {
public VersionInfo versionInfo;
}
