// Stand-in for Compose's FocusState.
package k0;

public class r_2 {}
