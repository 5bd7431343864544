// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package p;

public interface e_2 {}
