// Stand-in for the ads SDK's JS bridge (a DI provider too); messages go nowhere here.
package app.ads;
public class Bridge {
public Bridge(Object... a){}
public void send(java.util.Map m){}
}
