// Stand-in for Compose's PaddingValues (a field type only).
package padding;

public interface PaddingValues {}
