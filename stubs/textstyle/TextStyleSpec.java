// Stand-in for Compose's TextStyle: a plain object.
package textstyle;

public class TextStyleSpec {}
