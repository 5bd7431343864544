// Stand-in for Compose's Modifier: a plain object; chaining makes a new one, nothing is measured.
package h0;

public interface k_2 {
    default i_2 c(k_2 other) { return new i_2(this, other); }
    default i_2 then(k_2 other) { return c(other); }
}
