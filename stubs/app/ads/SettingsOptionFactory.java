// Stand-in: ads DI provider.
package app.ads;
public class SettingsOptionFactory implements Provider3 {
public SettingsOptionFactory(Object... a){}
}
