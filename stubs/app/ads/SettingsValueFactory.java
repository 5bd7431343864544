// Stand-in: ads DI provider.
package app.ads;
public class SettingsValueFactory {
public SettingsValueFactory(Object... a){}
}
