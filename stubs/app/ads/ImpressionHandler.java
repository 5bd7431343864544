// Stand-in: ads SDK internal.
package app.ads;
public class ImpressionHandler {
public ImpressionHandler(Object... a){}
}
