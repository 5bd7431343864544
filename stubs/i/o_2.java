// Stand-in for a Compose animation constant holder (a static type only).
package i;

public class o_2 {}
