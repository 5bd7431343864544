/*
 * Accepts only 0, 1, 2 and 4, which map to the nonzero codes 1, 2, 3 and 5; every other value maps
 * to 0 and is rejected.
 */
package app.ads;

public final class ToggleEnum implements EnumVerifier {
    public static final ToggleEnum INSTANCE = new ToggleEnum();

    @Override
    public final boolean isInRange(int value) {
        int mapped;
        if (value != 0) {
            mapped = 2;
            if (value != 1) {
                mapped = value != 2 ? value != 4 ? 0 : 5 : 3;
            }
        } else {
            mapped = 1;
        }
        return mapped != 0;
    }
}
