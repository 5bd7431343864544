/*
 * Holds a mutable entry map and an unmodifiable copy of it that getSnapshot builds on first
 * request and returns afterwards.
 */
package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CachedMap {
    public final int variant;
    public final Map entries;
    public Map snapshot;

    public CachedMap(Map entries, Map snapshot) {
        this.variant = 0;
        this.entries = entries;
        this.snapshot = snapshot;
    }

    public CachedMap(int variant) {
        this.variant = variant;
        if (variant != 2) {
            this.entries = new HashMap<>();
            return;
        }
        this.entries = new HashMap<>();
    }

    // Lazily builds and caches an unmodifiable copy of the entries.
    public final Map getSnapshot() {
        // Locking on this lets concurrent first calls build only one copy; once set, the snapshot
        // is not rebuilt, so later changes to entries stay hidden until snapshot is set back to
        // null.
        synchronized(this) {
            if (this.snapshot == null) {
                this.snapshot = Collections.unmodifiableMap(new HashMap(this.entries));
            }

            return this.snapshot;
        }
    }
}
