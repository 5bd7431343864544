// Stand-in: ads DI provider.
package app.ads;
public class SettingsMonitor {
public SettingsMonitor(Object... a){}
}
