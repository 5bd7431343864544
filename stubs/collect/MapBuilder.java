// Stand-in: ads SDK internal.
package collect;
public class MapBuilder {
public MapBuilder(Object... a){}
public <T> T build(Object... a){return null;}
public <T> T put(Object... a){return null;}
}
