// Stand-in: ads DI provider.
package app.ads;
public class SettingsStore implements Provider3 {
public EventSource eventSource;
public SettingsHolder settings;
}
