// Stand-in: ads futures helper.
package app.ads;
public interface ErrorLogger {
static <T> T log(Object... a){return null;}
}
