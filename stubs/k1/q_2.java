// Stand-in for Compose's PlatformTypefaces.
package k1;

public interface q_2 {}
