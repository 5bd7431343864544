// Stand-in: ads DI provider.
package app.ads;
public class SettingsValueFactory implements Provider3 {
public SettingsValueFactory(Object... a){}
}
