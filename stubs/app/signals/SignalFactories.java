// Stand-in: ads SDK internal.
package app.signals;
public interface SignalFactories {
app.ads.ConstantFactory commonFactory = null;
app.ads.Provider3 signalsFactory = null;
}
