// Stand-in for a Compose foundation cast type.
package i;

public interface z_2 {}
