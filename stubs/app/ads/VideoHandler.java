// Stand-in: ads SDK internal.
package app.ads;
public class VideoHandler {
public VideoHandler(Object... a){}
}
