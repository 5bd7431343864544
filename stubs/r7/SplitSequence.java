// Stand-in for the parts sequence of kotlin.text.StringsKt.split: holds the real split parts.
package r7;

public final class SplitSequence {
    public final java.util.List<String> parts;

    public SplitSequence(java.util.List<String> parts) {
        this.parts = parts;
    }
}
