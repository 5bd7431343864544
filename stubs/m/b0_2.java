// Stand-in for Compose's Row measure policy factory (another name of m.n_2).
package m;

public class b0_2 extends n_2 {}
