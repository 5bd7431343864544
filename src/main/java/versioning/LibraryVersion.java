/*
 * An immutable value pair of a library name and its version string, used as the product of the
 * version providers. Both fields are required at construction, and equality, hashing and text
 * output all use the two fields.
 */
package versioning;

import strings.StringBuilders;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * A null name or version is rejected at once with a NullPointerException, so equals and
     * hashCode never need null checks.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
    }

    @Override
    public final int hashCode() {
        // The name's hash is mixed with 1000003 before the version hash is XORed in, so swapping
        // name and version usually changes the result.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return StringBuilders.appendAndBuild(builder, this.version, "}");
    }
}
