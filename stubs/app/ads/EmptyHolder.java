// Stand-in: ads DI provider.
package app.ads;
public class EmptyHolder implements Provider3 {
public EmptyHolder(Object... a){}
}
