// Stand-in for Compose's padding modifier (another name of spacing.LayoutUtils.padding).
package spacing;

public class SpacingModifiers extends LayoutUtils {}
