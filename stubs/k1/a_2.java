// Stand-in for Compose's PlatformFontLoader.
package k1;

public class a_2 {}
