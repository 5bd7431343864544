// Stand-in: ads DI provider.
package app.ads;
public class SettingsApplier {
public SettingsApplier(Object... a){}
}
