// Stand-in for Compose's Arrangement (another name of m.b_2).
package ui;

public interface Arrangement {}
