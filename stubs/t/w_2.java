// Stand-in for a Compose text constant holder.
package t;

public class w_2 {
    public static final i.o_2 a = new i.o_2();
}
