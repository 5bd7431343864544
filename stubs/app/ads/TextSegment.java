// Stand-in for an ads SDK text segment (index of its text).
package app.ads;
public class TextSegment {
public int index;
}
