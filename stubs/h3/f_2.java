// Stand-in for an R8-merged holder whose x field keeps a value.
package h3;

public class f_2 {
    public Object x;
}
