// Stand-in for a Compose material cast type.
package u;

public interface q2_2 {}
