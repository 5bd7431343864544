// Stand-in for Compose's ColorSpace.
package n0;

public class d_2 {}
