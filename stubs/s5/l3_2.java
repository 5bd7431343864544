// Stand-in for an R8-merged holder (font cache: lock x, cache y; o converts a list).
package s5;

public class l3_2 {
    public Object x, y;
    public Object o(java.util.List<?> list) { return list; }
}
