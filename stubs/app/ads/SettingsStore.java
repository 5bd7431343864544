// Stand-in: ads DI provider.
package app.ads;
public class SettingsStore {
public EventSource eventSource;
public SettingsHolder settings;
}
