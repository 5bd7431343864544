// Stand-in for Compose's GenericFontFamily.
package k1;

public class o_2 extends g_2 {}
