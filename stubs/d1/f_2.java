// Stand-in for a Compose semantics modifier node holding its value.
package d1;

public class f_2 {
    public Object a;
}
