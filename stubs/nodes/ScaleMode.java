// Stand-in for Compose's ContentScale: a plain object, nothing is scaled.
package nodes;

public class ScaleMode {}
