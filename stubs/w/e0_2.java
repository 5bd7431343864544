// Stand-in for a Compose runtime internal (composition observer owner).
package w;

public interface e0_2 {}
