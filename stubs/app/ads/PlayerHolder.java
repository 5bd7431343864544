// Stand-in: ads DI provider.
package app.ads;
public class PlayerHolder implements Provider3 {
public PlayerHolder(Object... a){}
}
