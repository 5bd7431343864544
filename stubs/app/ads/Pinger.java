// Stand-in: ads DI provider.
package app.ads;
public class Pinger implements Provider3 {
public Pinger(Object... a){}
public void send(Object url){}
}
