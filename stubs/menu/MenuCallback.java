// Stand-in for an unused callback interface.
package menu;

public interface MenuCallback {
}
