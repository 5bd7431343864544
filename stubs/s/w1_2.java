// Stand-in for Compose's TextFieldState: its handle state and layout result.
package s;

public class w1_2 {
    public x1_2 g;

    public b0_2 a() {
        return b0_2.None;
    }
}
