// Stand-in for a Compose material cast type.
package u;

public interface d_2 {}
