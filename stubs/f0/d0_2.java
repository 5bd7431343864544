// Stand-in for Compose's snapshot StateObject.
package f0;

public interface d0_2 {}
