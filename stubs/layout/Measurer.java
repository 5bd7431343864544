// Stand-in for Compose's MeasureScope of the lazy list.
package layout;

public interface Measurer {
    Object layout(int width, int height, java.util.Map alignmentLines, functions.OneArgFunction placement);
}
