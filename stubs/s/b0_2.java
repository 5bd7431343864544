// Stand-in for Compose's text HandleState.
package s;

public enum b0_2 {
    None, Selection, Cursor
}
