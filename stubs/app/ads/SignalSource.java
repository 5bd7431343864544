// Stand-in: ads DI provider.
package app.ads;
public class SignalSource implements Provider3 {
public SignalSource(Object... a){}
public setup.SignalSetup setup;
}
