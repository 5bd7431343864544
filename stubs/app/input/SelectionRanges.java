// Stand-in for Compose's TextRange.Zero.
package app.input;

public class SelectionRanges {
    public static final SelectionRanges EMPTY = new SelectionRanges();
}
