// Stand-in for Compose's PopupPositionProvider.
package s1;

public class v_2 {}
