// Stand-in for Compose's SelectionAdjustment.
package t;

public interface n_2 {}
