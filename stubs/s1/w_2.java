// Stand-in for Compose's PopupProperties.
package s1;

public class w_2 {}
