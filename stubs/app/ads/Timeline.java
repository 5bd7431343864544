// Stand-in: ads media-player type.
package app.ads;
public interface Timeline {
Timeline EMPTY = null;
default Period getPeriodByUid(Object u,Period p){return p;}
default <T> T getWindow(Object... a){return null;}
default int getWindowCount(){return 0;}
default boolean isEmpty(Object... a){return false;}
}
