// Stand-in for Compose's dialog wrapper: nothing is shown.
package s1;

public class s_2 {
    public void show() {}
}
