/*
 * Backs a drawing layer with a platform RenderNode. Each transform setter keeps its own copy of
 * the value and also pushes it to the node, so the getters never read the node back. Clipping,
 * pivot and layer type are derived state, recomputed from a few flags whenever clip, outline,
 * pivot, position or compositing strategy change. Drawing happens in two steps: record replays a
 * draw block into the node's display list, and drawTo then draws that node into a hardware canvas.
 * Call setPosition before record, because record sizes the display list from the stored size.
 */
package ui.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import common.IntChecks
import drawscope.LayerDrawScope
import geometry.OffsetMath
import graphics.CanvasInterop
import graphics.CanvasSlot
import graphics.DrawCanvas
import graphics.GraphicsHelpers
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import platform.OwnerView
import sizes.SizeConversions
import unit.DensityInfo
import unit.Direction
import unit.SizeMath
import util.PackedValues

/**
 * canvasHolder's canvas wrapper and drawScope's draw context are borrowed only for the length of
 * record, and their previous values are put back afterwards.
 */
class RenderNodeLayer(
    ownerView: OwnerView,
    private val canvasHolder: CanvasSlot,
    private val drawScope: LayerDrawScope,
) : LayerBackend {
    /** Cached matrix, created on first use and refilled by [matrix]. */
    private var matrixCache: Matrix? = null

    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed width and height from the last setPosition. It stays 0 until that call, so an earlier
     * record gets a 0 by 0 list unless outlineSize is larger.
     */
    private var size = 0L
    /**
     * Packed size that came with the outline. record takes the larger of this and size on each
     * axis when it starts the display list.
     */
    private var outlineSize = 0L
    private var hasOutline = false
    /**
     * These two flags mirror what was last sent to the node, so updateClipState only calls the
     * node when a value actually changes.
     */
    private var clipBoundsApplied = false
    private var clipOutlineApplied = false
    /**
     * True only after setPivotOffset got an unspecified offset. setPosition then keeps the pivot
     * centered whenever the size changes.
     */
    private var pivotCenteredOrSpecified = false

    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f
    private var translationX = 0f
    private var translationY = 0f
    private var elevation = 0f
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotationZ = 0f
    private var clipRequested = false
    private var cameraDistance = 8f

    init {
        // getAndSet flips the shared flag atomically, so exactly one constructor runs this block,
        // even when layers are created on several threads at once.
        if (needsInit.getAndSet(false)) {
            // Touch every RenderNode property once, on the first layer created
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColorHelper.setAmbientShadowColor(
                    renderNode,
                    ShadowColorHelper.getAmbientShadowColor(renderNode),
                )
                ShadowColorHelper.setSpotShadowColor(
                    renderNode,
                    ShadowColorHelper.getSpotShadowColor(renderNode),
                )
            }
            DisplayListHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every layer starts unclipped and in mode 0, which falls into the last branch of
        // applyLayerMode: layer type 0 with overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyLayerMode(0)
    }

    /**
     * If value is not 1 and blendModeEquals(layerMode, 3) holds, value itself is applied as the
     * mode. In every other case, including value 1, mode 1 is applied, which gives layer type 2.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (!IntChecks.equal(value, 1) && GraphicsHelpers.blendModeEquals(layerMode, 3)) {
                applyLayerMode(field)
            } else {
                applyLayerMode(1)
            }
        }

    /**
     * Fixed at 3, so the compositingStrategy setter always passes 3 to blendModeEquals.
     */
    override val layerMode: Int = 3

    override var ambientShadowColor: Long = GraphicsHelpers.defaultShadowColor()
        set(value) {
            // Below API 28 the assignment is dropped as well, so the getter keeps returning the
            // default color.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowColorHelper.setAmbientShadowColor(renderNode, GraphicsHelpers.toArgb(value))
            }
        }

    override var spotShadowColor: Long = GraphicsHelpers.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowColorHelper.setSpotShadowColor(renderNode, GraphicsHelpers.toArgb(value))
            }
        }

    /**
     * Clips to the bounds when clipping is requested without an outline, and to the outline when
     * one is set.
     */
    private fun updateClipState() {
        // For example, with clip requested and no outline, bounds clipping turns on; a later
        // non-null outline turns bounds clipping off and outline clipping on.
        val clipGraphicsLayer = clipRequested && !hasOutline
        val clipGraphicsLayerWithOutline = clipRequested && hasOutline
        if (clipGraphicsLayer != clipBoundsApplied) {
            clipBoundsApplied = clipGraphicsLayer
            renderNode.setClipToBounds(clipGraphicsLayer)
        }

        if (clipGraphicsLayerWithOutline != clipOutlineApplied) {
            clipOutlineApplied = clipGraphicsLayerWithOutline
            renderNode.setClipToOutline(clipGraphicsLayerWithOutline)
        }
    }

    /**
     * Mode 1 gives layer type 2 with overlapping rendering on. Mode 2 gives type 0 with
     * overlapping rendering off. Any other value gives type 0 with overlapping rendering on. Every
     * branch clears the layer paint.
     */
    private fun applyLayerMode(layerMode: Int) {
        if (IntChecks.equal(layerMode, 1)) {
            // hardware layer
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (IntChecks.equal(layerMode, 2)) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * Each Internal property below returns the value this layer last stored, not one read back
     * from the node.
     */
    override var alphaInternal: Float
        get() = alpha
        set(value) {
            alpha = value
            renderNode.setAlpha(value)
        }

    override var scaleXInternal: Float
        get() = scaleX
        set(value) {
            scaleX = value
            renderNode.setScaleX(value)
        }

    override var scaleYInternal: Float
        get() = scaleY
        set(value) {
            scaleY = value
            renderNode.setScaleY(value)
        }

    override var translationXInternal: Float
        get() = translationX
        set(value) {
            translationX = value
            renderNode.setTranslationX(value)
        }

    override var translationYInternal: Float
        get() = translationY
        set(value) {
            translationY = value
            renderNode.setTranslationY(value)
        }

    override var elevationInternal: Float
        get() = elevation
        set(value) {
            elevation = value
            renderNode.setElevation(value)
        }

    override var rotationXInternal: Float
        get() = rotationX
        set(value) {
            rotationX = value
            renderNode.setRotationX(value)
        }

    override var rotationYInternal: Float
        get() = rotationY
        set(value) {
            rotationY = value
            renderNode.setRotationY(value)
        }

    override var rotationZInternal: Float
        get() = rotationZ
        set(value) {
            rotationZ = value
            renderNode.setRotation(value)
        }

    override fun setClip(clip: Boolean) {
        clipRequested = clip
        updateClipState()
    }

    override var cameraDistanceInternal: Float
        get() = cameraDistance
        set(value) {
            cameraDistance = value
            // The node receives the negated distance, while the getter returns the positive value
            // that was stored.
            renderNode.setCameraDistance(-value)
        }

    override val isValid: Boolean
        get() = renderNode.isValid

    override val matrix: Matrix
        get() {
            // One Matrix is reused and refilled from the node on every read, so a caller holding
            // an earlier result will see it overwritten.
            var matrix = matrixCache
            if (matrix == null) {
                matrix = Matrix()
                matrixCache = matrix
            }
            renderNode.getMatrix(matrix)
            return matrix
        }

    override fun discardDisplayList() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset centers the pivot on the current size. For example, a 200 by 100
        // size gives a pivot of (100, 50). Before any setPosition the size is 0, so the pivot is
        // (0, 0) until the size changes.
        if (PackedValues.isUnspecified(pivotOffset)) {
            pivotCenteredOrSpecified = true
            renderNode.setPivotX(SizeMath.width(size) / 2f)
            renderNode.setPivotY(SizeMath.height(size) / 2f)
        } else {
            pivotCenteredOrSpecified = false
            renderNode.setPivotX(OffsetMath.x(pivotOffset))
            renderNode.setPivotY(OffsetMath.y(pivotOffset))
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        // The outline is set first and hasOutline updated before updateClipState runs, so clipping
        // moves between bounds and outline in the same call.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipState()
    }

    override fun setPosition(size: Long, left: Int, top: Int) {
        // right and bottom are offsets from left and top. For example, left 10 with width 100
        // gives right 110.
        renderNode.setLeftTopRightBottom(
            left,
            top,
            SizeMath.width(size) + left,
            SizeMath.height(size) + top,
        )
        // The pivot is recentered only when the size actually changes and the pivot is in centered
        // mode. An explicit pivot is left where it is.
        if (!SizeMath.isEqual(this.size, size)) {
            if (pivotCenteredOrSpecified) {
                renderNode.setPivotX(SizeMath.width(size) / 2f)
                renderNode.setPivotY(SizeMath.height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun record(
        density: DensityInfo,
        layoutDirection: Direction,
        graphicsLayer: DrawLayer,
        block: LayerDrawBlock,
    ) {
        // For example, size 100 by 100 with outlineSize 120 by 80 starts a 120 by 100 list.
        val androidCanvas =
            renderNode.start(
                max(SizeMath.width(size), SizeMath.width(outlineSize)),
                max(SizeMath.height(size), SizeMath.height(outlineSize)),
            )
        try {
            // The wrapper is pointed at the node's recording canvas, so the block draws into the
            // display list. Its old canvas is kept here to be restored afterwards.
            val previousCanvas = canvasHolder.canvasWrapper.internalCanvas
            canvasHolder.canvasWrapper.internalCanvas = androidCanvas
            val canvas = canvasHolder.canvasWrapper
            val canvasDrawScope = drawScope
            val drawSize = SizeConversions.toSize(size)
            // All five draw context fields are saved before being overwritten, and the inner
            // finally puts them back even if the block throws.
            val previousDensity = canvasDrawScope.drawContext.density
            val previousLayoutDirection = canvasDrawScope.drawContext.layoutDirection
            val previousCanvas2 = canvasDrawScope.drawContext.canvas
            val previousSize = canvasDrawScope.drawContext.size
            val previousLayer = canvasDrawScope.drawContext.graphicsLayer
            val transformBuilder = canvasDrawScope.drawContext
            transformBuilder.density = density
            transformBuilder.layoutDirection = layoutDirection
            transformBuilder.canvas = canvas
            transformBuilder.size = drawSize
            transformBuilder.graphicsLayer = graphicsLayer
            // save and restore keep any clip or transform the block leaves behind from outliving
            // this recording.
            canvas.save()
            try {
                block.invoke(canvasDrawScope)
            } finally {
                canvas.restore()
                val restoreBuilder = canvasDrawScope.drawContext
                restoreBuilder.density = previousDensity
                restoreBuilder.layoutDirection = previousLayoutDirection
                restoreBuilder.canvas = previousCanvas2
                restoreBuilder.size = previousSize
                restoreBuilder.graphicsLayer = previousLayer
            }
            // This line is outside the inner finally, so if the block throws, the wrapper is not
            // pointed back at its old canvas.
            canvasHolder.canvasWrapper.internalCanvas = previousCanvas
        } finally {
            // end runs whether or not recording threw, so every start is paired with an end.
            renderNode.end(androidCanvas)
        }
    }

    override fun drawTo(canvas: DrawCanvas) {
        // The canvas passed in must wrap a DisplayListCanvas; any other native canvas makes this
        // cast throw ClassCastException.
        val hardwareCanvas = CanvasInterop.nativeCanvas(canvas) as DisplayListCanvas
        hardwareCanvas.drawRenderNode(renderNode)
    }

    override fun release() {}

    /**
     * The flag lives in the companion, so it is shared by every RenderNodeLayer instance.
     */
    private companion object {
        /** Whether the one-time first access to the RenderNode properties is still pending. */
        val needsInit = AtomicBoolean(true)
    }
}
