// Stand-in for Firebase's ComponentContainer (another name): get(Class).
package components;

public interface DependencyContainer {
    Object get(Class<?> cls);
}
