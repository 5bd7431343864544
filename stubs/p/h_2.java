// Stand-in for androidx.activity's OnBackPressedCallback.
package p;

public class h_2 {}
