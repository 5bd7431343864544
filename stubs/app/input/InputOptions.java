// Stand-in for Compose's ImeOptions.
package app.input;

public class InputOptions {
    public static final InputOptions Default = new InputOptions();
}
