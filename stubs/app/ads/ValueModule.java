// Stand-in: ads DI provider.
package app.ads;
public class ValueModule implements Provider3 {
public Provider3 value;
}
