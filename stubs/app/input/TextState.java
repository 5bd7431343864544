// Stand-in for Compose's TextFieldValue (text and selection): nothing reads it back.
package app.input;

public class TextState {
    public TextState(String text, SelectionRanges selection) {}
}
