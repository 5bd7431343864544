// Stand-in for Compose's FontListFontFamilyTypefaceAdapter.
package k1;

public class k_2 {}
