// Stand-in for androidx.compose.ui.layout.MeasureResult (alias placement.LayoutResult): size, alignment lines and the block placing children.
package placement;

public class LayoutResult {
    public final int width, height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
