// Stand-in for a Compose-internal callback interface (no members are called).
package app.ui.callbacks;

public interface UiCallback {
}
