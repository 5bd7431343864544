// Stand-in: ads DI provider.
package app.ads;
public class SettingsReader {
public SettingsReader(Object... a){}
}
