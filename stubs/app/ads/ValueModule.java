// Stand-in: ads DI provider.
package app.ads;
public class ValueModule {
public Provider3 value;
}
