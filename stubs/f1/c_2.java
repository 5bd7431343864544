// Stand-in for Compose's AnnotatedString: its text.
package f1;

public class c_2 {
    public String w;
}
