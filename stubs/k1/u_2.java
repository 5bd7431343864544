// Stand-in for Compose's TypefaceResult.
package k1;

public interface u_2 {}
