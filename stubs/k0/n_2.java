// Stand-in for Compose's FocusRequester.
package k0;

public class n_2 {}
