// Stand-in: ads DI provider.
package app.ads;
public class SettingsAccessFactory implements Provider3 {
public SettingsAccessFactory(Object... a){}
}
