// Stand-in: ads DI provider.
package app.ads;
public class SignalSource {
public SignalSource(Object... a){}
public setup.SignalSetup setup;
}
