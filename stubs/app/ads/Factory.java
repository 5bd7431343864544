// Stand-in: ads DI provider.
package app.ads;
public class Factory implements Provider3 {
public Factory(Object... a){}
}
