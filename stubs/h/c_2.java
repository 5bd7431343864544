// Stand-in for Compose's default-typeface factory.
package h;

public class c_2 {}
