// Stand-in for Glide's ArrayPool: hands out new arrays.
package pool;

public class BufferPool {
    public Object get(int size, Class<?> type) {
        return java.lang.reflect.Array.newInstance(type.getComponentType(), size);
    }

    public void put(Object array) {
    }
}
