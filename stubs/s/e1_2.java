// Stand-in for Compose's text field state (a cast type only).
package s;

public interface e1_2 {}
