// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor.
package versioning;

public interface VersionSource {
}
