// Stand-in: ads DI provider.
package app.ads;
public class GraphInitializer implements Provider3 {
public GraphInitializer(Object... a){}
}
