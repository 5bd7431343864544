// Stand-in for Compose's FontFamily.
package k1;

public class g_2 {}
