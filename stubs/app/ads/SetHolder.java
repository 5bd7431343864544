// Stand-in: ads DI provider.
package app.ads;
public class SetHolder implements Provider3 {
public SetHolder(Object... a){}
}
