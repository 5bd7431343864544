// Stand-in: ads media-player type.
package app.ads;
public interface PlayerCreator {
static AdPlayer create(Object... a){return null;}
}
