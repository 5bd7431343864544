// Stand-in for Compose's CornerSize (50 percent: a circle).
package shape;

public class Corner {}
