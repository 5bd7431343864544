// Stand-in: ads SDK internal.
package app.ads;
public interface ContainerParser {
default <T> T init(Object... a){return null;}
default boolean sniff(Object... a) throws java.io.IOException{return false;}
}
