// Stand-in for Compose's Modifier.Companion and chained modifiers: holds the two parts it joins.
package h0;

public class i_2 implements app.input.ModifierChain {
    public static final i_2 w = new i_2(null, null);
    public final Object a, b;
    public i_2(Object a, Object b) { this.a = a; this.b = b; }
}
