// Stand-in: ads DI provider.
package app.ads;
public class SettingsApplier implements Provider3 {
public SettingsApplier(Object... a){}
}
