// Stand-in: ads DI provider.
package app.ads;
public class Pinger {
public Pinger(Object... a){}
public void send(Object url){}
}
