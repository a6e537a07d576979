// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(block) appends an element that keeps the
// block; run(density) applies it to a fresh layer scope, as the layer would before drawing.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static final class BlockGraphicsLayerElement extends androidx.compose.ui.Modifier.Element {
        public final Function1 block;

        BlockGraphicsLayerElement(Function1 block) {
            this.block = block;
        }

        public app.graphics.L_2 run(T0.b_2 density) {
            app.graphics.L_2 scope = new app.graphics.L_2(density);
            block.invoke(scope);
            return scope;
        }
    }

    public static ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, Function1 block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }
}
