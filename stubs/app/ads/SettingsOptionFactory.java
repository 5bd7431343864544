// Stand-in: ads DI provider.
package app.ads;
public class SettingsOptionFactory {
public SettingsOptionFactory(Object... a){}
}
