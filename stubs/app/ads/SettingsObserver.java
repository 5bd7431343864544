// Stand-in: ads DI provider.
package app.ads;
public class SettingsObserver implements Provider3 {
public SettingsObserver(Object... a){}
}
