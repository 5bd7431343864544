// Stand-in for an unused callback interface.
package widget;

public interface WidgetCallback {
}
