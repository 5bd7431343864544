// Stand-in for kotlin.sequences.SequencesKt.asIterable over split parts: yields each part.
package q7;

import o7.RegexMatch;

public final class MatchIterable implements Iterable<RegexMatch> {
    private final java.util.List<RegexMatch> items = new java.util.ArrayList<>();

    public MatchIterable(r7.SplitSequence sequence) {
        // Copies parts eagerly; Kotlin's asIterable stays lazy.
        for (String part : sequence.parts) items.add(new RegexMatch(part));
    }

    @Override
    public java.util.Iterator<RegexMatch> iterator() {
        return items.iterator();
    }
}
