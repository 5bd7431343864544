// Stand-in for Firebase's ComponentFactory.
package components;

public interface ComponentFactory {
    Object getComponents(ComponentContainer container);
}
