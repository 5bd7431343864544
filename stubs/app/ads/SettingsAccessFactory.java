// Stand-in: ads DI provider.
package app.ads;
public class SettingsAccessFactory {
public SettingsAccessFactory(Object... a){}
}
