// Stand-in: ads DI provider.
package app.ads;
public class DeviceInfoSource {
public DeviceInfoSource(Object... a){}
}
