// Stand-in for a pool instance factory (Pools.Factory).
package factories;

public interface InstanceFactory {
    Object newInstance();
}
