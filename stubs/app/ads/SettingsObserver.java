// Stand-in: ads DI provider.
package app.ads;
public class SettingsObserver {
public SettingsObserver(Object... a){}
}
