// Stand-in for androidx.lifecycle.ViewModel (shrunk name): what a view-model factory returns; ViewModel implements it.
package androidx.lifecycle;

public interface j0_2 {
}
