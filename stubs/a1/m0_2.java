// Stand-in for Compose's Owner.
package a1;

public interface m0_2 {}
