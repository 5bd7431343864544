// Stand-in for Compose's Composer interface (shrunk name).
package w;

public interface g_2 extends runtime.ComposerApi {}
