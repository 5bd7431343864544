/*
 * Filename filter that accepts a name only when the whole name matches the regex; the directory is
 * ignored.
 */
package app.ads;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class PatternFilenameFilter
implements FilenameFilter {
    public final Pattern pattern;

    public PatternFilenameFilter(Pattern pattern) {
        // Throws NullPointerException right away on a null pattern.
        pattern.getClass();
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(File file, String name) {
        return this.pattern.matcher(name).matches();
    }
}
