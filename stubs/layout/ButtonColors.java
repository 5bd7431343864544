// Stand-in for Compose material's ButtonColors.
package layout;

public class ButtonColors {}
