/*
 * Draws a round checkbox in the priority color, whose fill and check mark follow an animated
 * progress value between 0 and 1. Progress starts at the current completion state and is driven by
 * a CheckAlphaAnimation effect that is started again whenever completed changes. The accent color,
 * semantics block and interaction source are kept in composer slots. Two box nodes are emitted by
 * hand: an outer box whose modifier carries the semantics, interaction source and onToggle, and an
 * inner box drawn with fill, border and a scaled check icon.
 */
package app.ui.drawer;

import animation.Animatable;
import animation.AnimatableFactory;

import border.BorderModifiers;

import clip.ClipModifiers;

import draw.DrawModifiers;

import app.ui.functions.OneArgFunction;
import functions.TwoArgFunction;
import app.ui.functions.ZeroArgFunction;

import geometry.ShapeSpec;

import graphics.ColorValue;
import graphics.RectangleShapes;

import interaction.InteractionSource;

import internal.Intrinsics;

import keyhash.KeyBuilder;

import layout.BoxLayouts;

import material.IconComposable;

import measure.MeasurePolicy;

import app.filter.predicate.Priority;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import semantics.SemanticsModifier;

import shape.RoundedShape;
import shape.RoundedShapes;

import startup.IllegalState;

import app.theme.Dimens;
import app.theme.ReducedMotion;
import app.theme.TaskFlowColors;
import theme.ThemeLocals;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import flow.latest.Modifier;
import ui.ModifierMaterializer;

import util.CursorUtil;

import vector.VectorIcon;

public abstract class TriStateCheckboxKt {
    public static final void TriStateCheckbox(boolean completed, Priority priority, kotlin.jvm.functions.Function0 onToggle, a0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1587763991);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(completed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(priority) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        a0.q_2 checkboxModifier;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            checkboxModifier = modifier;
        } else if (($changed & 3072) == 0) {
            checkboxModifier = modifier;
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            checkboxModifier = modifier;
        }
        // 1171 picks bit 0 plus the lowest bit of each of the four parameter groups. 1170 means
        // bit 0 is clear and all four carry that bit, so the body is skipped.
        if (($dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                checkboxModifier = emptyModifier;
            }
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.consume(ThemeLocals.taskFlowColorsLocal);
            boolean reducedMotion = (Boolean) composerImpl.consume(ReducedMotion.reducedMotionLocal);
            composerImpl.startReplaceGroup(-1056343737);
            // The Animatable is created only on first composition, starting at 1 when already
            // completed and 0 otherwise. Later changes to completed reach it through the effect
            // below, not by recreating it.
            Object progressValue = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            float minFraction = 0.0F;
            if (progressValue == empty) {
                progressValue = AnimatableFactory.create(completed ? 1.0F : 0.0F);
                composerImpl.updateRememberedValue(progressValue);
            }
            Animatable progress = (Animatable) progressValue;
            composerImpl.end(false);
            Boolean completedKey = completed;
            composerImpl.startReplaceGroup(-1056340833);
            boolean animationChanged = composerImpl.changed(reducedMotion) | composerImpl.changedInstance(progress);
            int completedBits = $dirty & 14;
            // completedBits == 4 means completed was reported changed. That, a new reducedMotion
            // flag or a new Animatable builds a fresh animation block that captures the current
            // values.
            boolean invalid = animationChanged | completedBits == 4;
            Object animationValue = composerImpl.rememberedValue();
            if (invalid || animationValue == empty) {
                animationValue = new CheckAlphaAnimation(reducedMotion, progress, completed, null);
                composerImpl.updateRememberedValue(animationValue);
            }
            kotlin.jvm.functions.Function2 animation = (kotlin.jvm.functions.Function2) animationValue;
            composerImpl.end(false);
            // completed is passed as the effect key, so a flipped flag starts the latest
            // remembered block.
            ComposerUtils.launchedEffect(animation, composerImpl, completedKey);
            composerImpl.startReplaceGroup(-1056329589);
            int priorityChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object colorValue = composerImpl.rememberedValue();
            // Priority ordinals 0, 1 and 2 map to the P1, P2 and P3 colors, ordinal 3 maps to the
            // border color, and any other ordinal throws. The color is recomputed only when
            // priority was reported changed (value 32 in its group).
            if (priorityChanged != 0 || colorValue == empty) {
                int ordinal = priority.ordinal();
                long priorityColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalState();
                            }
                            priorityColor = taskFlowColors.border;
                        } else {
                            priorityColor = taskFlowColors.priorityP3;
                        }
                    } else {
                        priorityColor = taskFlowColors.priorityP2;
                    }
                } else {
                    priorityColor = taskFlowColors.priorityP1;
                }
                // Wraps the color long in a ColorValue so the slot can store it.
                ColorValue boxedColor = new ColorValue(priorityColor);
                composerImpl.updateRememberedValue(boxedColor);
                colorValue = boxedColor;
            }
            long accentColor = ((ColorValue) colorValue).value;
            composerImpl.end(false);
            Modifier touchTarget = androidx.compose.foundation.layout.c_2.l(checkboxModifier, Dimens.checkboxTouchTarget);
            composerImpl.startReplaceGroup(-1056317508);
            // Uses the same test as the animation block: a new semantics block is made only when
            // completed changed, so the state description follows the flag.
            int semanticsChanged = completedBits == 4 ? 1 : 0;
            Object semanticsValue = composerImpl.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new CompletionStateSemantics(completed);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            OneArgFunction semanticsBlock = (OneArgFunction) semanticsValue;
            composerImpl.end(false);
            Modifier withSemantics = SemanticsModifier.semantics(touchTarget, false, semanticsBlock);
            composerImpl.startReplaceGroup(-1056311332);
            Object interactionValue = composerImpl.rememberedValue();
            // One interaction source is kept for the life of this call site and reused on every
            // recomposition.
            if (interactionValue == empty) {
                interactionValue = new InteractionSource();
                composerImpl.updateRememberedValue(interactionValue);
            }
            InteractionSource interactionSource = (InteractionSource) interactionValue;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.c(withSemantics, interactionSource, null, false, null, onToggle, 28);
            // Outer box: the clickable touch target.
            androidx.compose.ui.Alignment alignment = Alignments.center;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composerImpl, clickable);
            NodeConstructor nodeConstructor = NodeOps.constructor;
            // Reuses the existing node when recomposing and creates one when inserting. It then
            // writes the measure policy, composition locals, key hash and modifier into the node,
            // and a later end(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.setNodeValue(setMeasurePolicy, composerImpl, outerPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerUtils.setNodeValue(setLocalMap, composerImpl, outerLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert, or when it differs from the value remembered
            // for this node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                KeyBuilder.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerUtils.setNodeValue(setModifier, composerImpl, outerMaterialized);
            // Inner box: the rounded check box, filled with the priority color while checked.
            Modifier sized = androidx.compose.foundation.layout.c_2.l(emptyModifier, Dimens.checkboxSize);
            RoundedShape roundShape = RoundedShapes.circle;
            Modifier clipped = ClipModifiers.clip(sized, roundShape);
            // The fill alpha equals progress: at 0 the box is transparent, at 0.5 it takes the
            // accent color at half alpha, and at 1 it is fully filled.
            float floatValue = ((Number) progress.currentValue()).floatValue();
            ShapeSpec rectangle = RectangleShapes.rectangle;
            Modifier fill;
            if (floatValue > 0.0F) {
                fill = androidx.compose.foundation.a_2.a(emptyModifier,
                        ColorValue.withAlpha(((Number) progress.currentValue()).floatValue(), accentColor), rectangle);
            } else {
                fill = androidx.compose.foundation.a_2.a(emptyModifier, ColorValue.transparent, rectangle);
            }
            Modifier filled = clipped.then(fill);
            ((Number) progress.currentValue()).floatValue();
            // The border always uses the accent color at width 2, so an unchecked box still shows
            // its priority as an outline.
            Modifier bordered = BorderModifiers.border(filled, 2, accentColor, roundShape);
            MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, bordered);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(setMeasurePolicy, composerImpl, innerPolicy);
            ComposerUtils.setNodeValue(setLocalMap, composerImpl, innerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                KeyBuilder.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(setModifier, composerImpl, innerMaterialized);
            // The icon scale maps progress 0.43..1 onto 0..1 as (p - 0.43) / 0.57. So p = 0.715
            // gives 0.5, p = 1 gives 1, and anything at or below 0.43 gives 0.
            VectorIcon checkIcon = CursorUtil.checkIcon();
            long tint = taskFlowColors.onAccent;
            // The check mark only appears during the last part of the animation.
            IconComposable.icon(checkIcon, null,
                    DrawModifiers.scale(androidx.compose.foundation.layout.c_2.l(emptyModifier, 14),
                            ((Number) progress.currentValue()).floatValue() > 0.43F
                                    ? (((Number) progress.currentValue()).floatValue() - 0.43F) / 0.57F : minFraction),
                    tint, composerImpl, 48, 0);
            // The first end(true) closes the inner box node and the second closes the outer one,
            // matching the two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // The stored ProjectCheckboxLambda captures checkboxModifier after default resolution,
        // together with the original $changed and $default masks.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProjectCheckboxLambda(completed, priority, onToggle, checkboxModifier, $changed, $default);
        }
    }
}
