// Stand-in: ads SDK internal.
package app.ads;
public class PingBuilder {
public Object params;
public <T> T put(Object... a){return null;}
public <T> T send(Object... a){return null;}
}
