package app.pomodoro;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import app.theme.TaskFlowColors;

/**
 * The timer ring's draw block: a full track in the border colour, then an arc from the top,
 * clockwise, in the phase colour covering the animated progress (0 to 1).
 */
public final class ReadSnapshotBlock implements D3.OneArgFunction {
    public final TaskFlowColors colors;
    public final long phaseColor;
    public final O.Y0_2 animatedProgress;

    public ReadSnapshotBlock(TaskFlowColors colors, long phaseColor, O.Y0_2 animatedProgress) {
        this.colors = colors;
        this.phaseColor = phaseColor;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope scope = (DrawScope) p1;
        float strokeWidth = scope.toPx(12.0F);
        long size = scope.getSize();
        long topLeft = Offset.pack(strokeWidth / 2.0F, strokeWidth / 2.0F);
        long arcSize = Size.Size(Size.width(size) - strokeWidth, Size.height(size) - strokeWidth);
        Stroke stroke = new Stroke(strokeWidth, 0.0F, 1, 0, 10);
        scope.drawArc(colors.border, 0.0F, 360.0F, topLeft, arcSize, 1.0F, stroke);
        float progress = ((Number) animatedProgress.getValue()).floatValue();
        scope.drawArc(phaseColor, -90.0F, 360.0F * progress, topLeft, arcSize, 1.0F, stroke);
        return q3.y_2.a;
    }
}
