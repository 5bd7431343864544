// Stand-in for one split part (a range of the text in kotlin.text.StringsKt.split).
package o7;

public final class RegexMatch {
    public final String value;

    public RegexMatch(String value) {
        this.value = value;
    }
}
