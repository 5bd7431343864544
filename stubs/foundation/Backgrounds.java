// Stand-in for Compose's Modifier.background (another name of foundation.BackgroundModifiers).
package foundation;

public class Backgrounds extends BackgroundModifiers {}
