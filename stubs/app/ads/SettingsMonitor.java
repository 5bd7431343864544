// Stand-in: ads DI provider.
package app.ads;
public class SettingsMonitor implements Provider3 {
public SettingsMonitor(Object... a){}
}
