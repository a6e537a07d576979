/*
 * Lazy-list item content that shows a circular progress indicator centered in a full-width, padded
 * box. The Object-typed invoke unboxes its arguments, calls the typed invoke and returns Unit. The
 * typed invoke either skips the group or emits one layout node in a fixed order: start the node,
 * create or reuse it, apply measure policy, composition locals, key hash and modifier, compose the
 * indicator inside it, then end the node.
 */
package app.upcoming;

import D3.Function3;

import E3.Intrinsics;

import L.ProgressIndicatorKt;

import O.Composer;
import O.ComposerImpl;
import O.ComposerUtils;
import O.PersistentCompositionLocalMap;

import flow.latest.AlignmentCompanion;
import flow.latest.ComposedModifierKt;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.Dimens;

import d2.Applier;

import e1.KeyBuilder;

import q3.Unit;

import u.BoxKt;

import w0.MeasurePolicy;

import y0.ComposeUiNode;
import y0.ComposeUiNodeSetters;
import y0.CompositeKeyHashSetter;
import y0.NodeConstructor;

public final class LoadingItem implements D3.f_2 {
    public static final LoadingItem instance = new LoadingItem();

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With changed = 16, 16 & 17 is 16, so the content counts as unchanged and is skipped when
        // the composer allows it; a value with bit 0 set, such as 17, gives 17 and always
        // composes.
        if ((changed & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                Dimens.contentPadding);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
        ComposerImpl impl = (ComposerImpl) composer;
        int compositeKeyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap parentContext = impl.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
        Applier applier = impl.applier;
        impl.startNode();
        // A node is created only while the composer is inserting; otherwise the existing node is
        // reused, and the setters below apply to whichever one is current.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
        ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, parentContext);
        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The key hash is written on insert or when the remembered value differs from the current
        // hash, so an unchanged node is not updated.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
            KeyBuilder.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, composedModifier);
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        // Closes the node opened by startNode, so the indicator composed above becomes its child.
        impl.end(true);
    }
}
