// Stand-in for Compose's TextFieldValue: its annotated text.
package l1;

public class s_2 {
    public f1.c_2 a;
}
