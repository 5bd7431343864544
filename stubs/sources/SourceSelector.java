// Stand-in for Firebase's version extractor lambda: kind picks the value.
package sources;

public class SourceSelector implements versioning.VersionSource {
    public int kind;
}
