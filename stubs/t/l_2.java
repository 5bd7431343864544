// Stand-in for Compose's Selection (a parameter type only).
package t;

public interface l_2 {}
