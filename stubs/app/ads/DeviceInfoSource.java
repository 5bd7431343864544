// Stand-in: ads DI provider.
package app.ads;
public class DeviceInfoSource implements Provider3 {
public DeviceInfoSource(Object... a){}
}
