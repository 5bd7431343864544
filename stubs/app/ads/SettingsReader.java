// Stand-in: ads DI provider.
package app.ads;
public class SettingsReader implements Provider3 {
public SettingsReader(Object... a){}
}
