// Stand-in: ads SDK internal.
package app.ads;
public class ProtoParseException extends RuntimeException {
public ProtoParseException(Object... a){}
}
