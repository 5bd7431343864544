// Stand-in for Compose's ScrollScope: its scrollBy function.
package k;

public class w1_2 {
    public i7.c_2 a;
}
