// Stand-in: ads SDK internal.
package app.ads;
public class TrackIds {
public Object trackId;
public <T> T nextId(Object... a){return null;}
public <T> T verifyReady(Object... a){return null;}
}
