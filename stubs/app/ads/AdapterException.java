// Stand-in: ads SDK internal.
package app.ads;
public class AdapterException extends RuntimeException {
public AdapterException(Object... a){}
public <T> T getCause(Object... a){return null;}
}
