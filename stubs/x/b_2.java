// Stand-in for Compose's IdentityArraySet.
package x;

public class b_2 extends java.util.HashSet<Object> {}
