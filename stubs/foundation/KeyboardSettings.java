// Stand-in for Compose's KeyboardOptions.
package foundation;

public class KeyboardSettings {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction) {}
}
