// Stand-in for Compose's DefaultFontFamily.
package k1;

public class d_2 extends g_2 {}
