// Stand-in for Compose material's resistance config (a cast type only).
package u;

public interface l0_2 {}
