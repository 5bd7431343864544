// Stand-in for Compose's Row measure policy factory: a plain policy, nothing is measured.
package layout;

public class RowLayout extends ColumnLayout {}
