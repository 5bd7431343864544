// Stand-in: ads SDK internal.
package app.ads;
public class SectionReader {
public SectionReader(Object... a){}
}
