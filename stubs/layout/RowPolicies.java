// Stand-in for Compose's Row measure policy factory (another name of layout.ColumnPolicies).
package layout;

public class RowPolicies extends ColumnPolicies {}
