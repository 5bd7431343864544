// Stand-in: ads DI provider.
package app.ads;
public class DispatchInitializer implements Provider3 {
public DispatchInitializer(Object... a){}
}
