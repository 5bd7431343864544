// Stand-in: ads SDK internal.
package app.ads;
public interface InputSource {
default long getLength(){return 0;}
default long getPosition(Object... a){return 0;}
}
