// Stand-in for Compose's LRU cache: a plain map.
package j1;

public class a_2 extends java.util.HashMap<Object, Object> {
    public void b(Object key, Object value) { put(key, value); }
    public void c(Object key) { remove(key); }
}
