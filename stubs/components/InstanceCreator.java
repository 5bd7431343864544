// Stand-in for Firebase's ComponentFactory (another name): create(container).
package components;

public interface InstanceCreator {
    Object create(DependencyContainer container);
}
