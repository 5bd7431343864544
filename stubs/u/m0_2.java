// Stand-in for a Compose material cast type.
package u;

public interface m0_2 {}
