// Stand-in: ads DI provider.
package app.ads;
public interface DeviceInfo {}
