/*
 * Serves as the placement block or the path builder for several layouts, chosen by kind. For kinds
 * 0 to 3 the argument is a LayoutScope and the target a MeasuredBox. For any other kind the
 * argument is a LaidOutTextScope and the target an AnimationSource, and offsetX and offsetY are
 * text offsets rather than pixels. The second constructor fixes kind 1, where offsetX and offsetY
 * act as the width and height of the area the box is centred in.
 */
package ui.text;

import android.graphics.Matrix;
import android.graphics.Path;

import app.graphics.AnimationSource;
import app.ui.functions.OneArgFunction;
import app.work.KeyUtils;

import core.KotlinUnit;

import geometry.OffsetUtils;

import helpers.CursorUtil;

import placement.LayoutScope;
import placement.MeasuredBox;

import runtime.Lambda;

import textlayout.LaidOutText;
import textlayout.LaidOutTextScope;

import textplatform.LayoutHelper;

// Kinds 0 to 3 place a measured box; any other kind adds a text selection path to the target path.
public final class SelectionPathLambda extends Lambda implements D3.OneArgFunction {
    public final Object target;
    public final int offsetX;
    public final int offsetY;
    public final int kind;

    public SelectionPathLambda(Object target, int offsetX, int offsetY, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public SelectionPathLambda(int offsetX, int offsetY, MeasuredBox target) {
        super(1);
        kind = 1;
        this.offsetX = offsetX;
        this.target = target;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) value;
                // The negated offsets shift the box left by offsetX and up by offsetY.
                LayoutScope.place(layoutScope, (MeasuredBox) target, -offsetX, -offsetY);
                return KotlinUnit.INSTANCE;
            case 1:
                layoutScope = (LayoutScope) value;
                MeasuredBox measuredBox = (MeasuredBox) target;
                // Centres the box. With offsetX 100 and width 60, the x position is
                // roundToInt(20.0) = 20; a box wider than the area gets a negative position.
                LayoutScope.place(layoutScope, measuredBox, CursorUtil.roundToInt((offsetX - measuredBox.width) / 2F), CursorUtil.roundToInt((offsetY - measuredBox.height) / 2F));
                return KotlinUnit.INSTANCE;
            case 2:
                layoutScope = (LayoutScope) value;
                LayoutScope.placeRelative(layoutScope, (MeasuredBox) target, offsetX, offsetY);
                return KotlinUnit.INSTANCE;
            case 3:
                layoutScope = (LayoutScope) value;
                LayoutScope.place(layoutScope, (MeasuredBox) target, offsetX, offsetY);
                return KotlinUnit.INSTANCE;
            default:
                LaidOutTextScope transform = (LaidOutTextScope) value;
                LaidOutText layout = transform.layout;
                // Both offsets go through mapOffset before use and must then satisfy 0 <= start <=
                // end <= text length. Start 3 with end 2, or end 11 on 10 characters, throws,
                // while start equal to end passes.
                int startOffset = transform.mapOffset(offsetX);
                int endOffset = transform.mapOffset(offsetY);
                CharSequence text = layout.text;
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    throw new IllegalArgumentException("start(" + startOffset + ") or end(" + endOffset + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path path = new Path();
                LayoutHelper layoutHelper = layout.helper;
                layoutHelper.layout.getSelectionPath(startOffset, endOffset, path);
                int verticalOffset = layoutHelper.verticalOffset;
                // The helper's vertical offset is applied only when it is nonzero and the path has
                // content.
                if (verticalOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0F, verticalOffset);
                }
                // Only translationY is applied; the x part of the packed offset is 0.
                long l = KeyUtils.packOffset(0.0F, transform.translationY);
                Matrix matrix = new Matrix();
                matrix.setTranslate(OffsetUtils.unpackX(l), OffsetUtils.unpackY(l));
                path.transform(matrix);
                AnimationSource animationSource = (AnimationSource) target;
                float pathOffsetX = OffsetUtils.unpackX(0L);
                float pathOffsetY = OffsetUtils.unpackY(0L);
                // The finished selection path is appended to the target's path, so repeated calls
                // add paths rather than replacing them.
                animationSource.targetPath.addPath(path, pathOffsetX, pathOffsetY);
                return KotlinUnit.INSTANCE;
        }
    }
}
