// Stand-in for androidx.compose.ui.layout.MeasureScope (alias placement.MeasureScope): layout makes the result; roundToPx turns dp into
// whole pixels at the scope's density.
package placement;

public interface MeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
