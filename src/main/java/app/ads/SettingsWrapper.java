/*
 * Read-only view of AdSettings: enabled, locked and pinned read the settings fields at each call,
 * while the subtitle is always empty and isHidden is always false.
 */
package app.ads;

public class SettingsWrapper {
    public final AdSettings settings;

    public SettingsWrapper(AdSettings settings) {
        super();
        this.settings = settings;
    }

    public String getSubtitle() {
        return "";
    }

    public boolean isEnabled() {
        return this.settings.enabled;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isLocked() {
        return this.settings.locked;
    }

    public boolean isPinned() {
        return this.settings.pinned;
    }
}
