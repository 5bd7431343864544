// The app's colours (packed Compose colour longs) and sizes; apply(dark) switches every value between the light and the dark set.
package app.theme;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class AppStyle {
    public static long cardColor1, cardColor2, cardColor4, cardColor5, cardBackground, imageBackground, primaryTextColor, secondaryTextColor,
            textColor, titleStyle, subtitleStyle, buttonLabelStyle, languageStyle, popupButtonTextColor, previewButtonTextColor,
            rateButtonTextColor, switchThumbColor, switchTrackColor, progressColor, progressTrackColor, iconTint, accent, dialogBackground,
            title, popupTitle, body, fieldBackground;
    public static float iconSize = 60;
    /**
     * current is the same state object as background, so both names always hold the same value.
     */
    public static final ParcelableSnapshotMutableState background = r5.t_2.L(null);
    public static final ParcelableSnapshotMutableState current = background;
    public static final ParcelableSnapshotMutableState palette = r5.t_2.L(null);
    public static final ParcelableSnapshotMutableState colors = r5.t_2.L(null);
    /**
     * Null until the first apply, so the static block's apply(false) always runs and starts the
     * app with the light set.
     */
    public static Boolean dark;

    static {
        apply(false);
    }

    public static long color(long argb) {
        // Moves a 32-bit ARGB value into the upper half of a long, e.g. 0xFF3D5AFE becomes
        // 0xFF3D5AFE00000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static void apply(boolean isDark) {
        // Unboxes dark, which cannot be null here, and skips the work when the mode is unchanged.
        if (dark != null && dark == isDark) return;
        dark = isDark;
        // Only background, surface and the two text shades differ between modes; accent and card
        // colours are the same in both.
        long bg = color(isDark ? 0xFF121212L : 0xFFF4F4F4L);
        long surface = color(isDark ? 0xFF1E1E1EL : 0xFFFFFFFFL);
        long text = color(isDark ? 0xFFEEEEEEL : 0xFF202020L);
        long text2 = color(isDark ? 0xFFB0B0B0L : 0xFF6E6E6EL);
        accent = color(0xFF3D5AFEL);
        cardColor1 = color(0xFF3D5AFEL);
        cardColor2 = color(0xFF00BFA5L);
        cardColor4 = color(0xFFFF6D00L);
        cardColor5 = color(0xFFD500F9L);
        cardBackground = surface;
        imageBackground = bg;
        dialogBackground = surface;
        fieldBackground = bg;
        primaryTextColor = textColor = titleStyle = title = popupTitle = languageStyle = text;
        secondaryTextColor = subtitleStyle = body = buttonLabelStyle = text2;
        // Button label colours are white in both modes.
        popupButtonTextColor = previewButtonTextColor = rateButtonTextColor = color(0xFFFFFFFFL);
        switchThumbColor = accent;
        switchTrackColor = text2;
        progressColor = iconTint = accent;
        progressTrackColor = text2;
        // New objects are stored in the three states, so their readers see the new mode.
        background.setValue(new m0.n_2(bg));
        palette.setValue(new theme.Palette(bg));
        colors.setValue(new graphics.ColorScheme(bg));
    }
}
