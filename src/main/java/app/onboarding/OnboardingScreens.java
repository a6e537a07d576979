/*
 * Jetpack Compose UI for a three-dot onboarding flow and a separate splash screen.
 * OnboardingScreen is the public entry point. It remembers a pager state, a coroutine scope and an
 * OnboardingState, and re-runs a page effect whenever the current page changes. It lays out a top
 * bar with Previous and Skip buttons, the horizontal pager, and a bottom area with dots and the
 * main button. Back presses step the pager back on every page after the first. The private page
 * composables wrap their content in PageScaffold and are reached through the public show wrappers.
 * Every composable records a restart lambda so Compose can re-run it later with the same
 * arguments.
 */
package app.onboarding;

import actions.TextFormat;

import app.board.ScreenRouteContent;

import app.dispatch.DispatchFunction;

import app.filter.predicate.ComponentFactory;

import app.filter.ui.ItemKeyFunction;

import app.filter.ui.SectionContentRenderer;

import app.graphics.ColorUtils;

import app.graphics.ShapeDefaults;

import app.keys.KeyBuilder;

import app.labels.LabelScreenContent;

import app.notifications.IntBinaryAction;

import app.taskflow.util.TaskflowUtils;

import app.theme.Dimens;

import app.theme.ReducedMotion;

import app.theme.TaskFlowColors;

import app.theme.ThemeLocals;

import app.ui.animation.AnimateAsState;

import app.ui.animation.AnimationSpecs;

import app.ui.functions.ComposableContent;

import app.ui.functions.ComposableLambdas;

import app.ui.indicator.Button2;

import app.ui.layout.LayoutWeights;


import app.ui.layout.Spacers;

import app.ui.material.ButtonComposables;

import L.ButtonDefaults;

import app.ui.material.IconComposables;

import app.ui.material.ProgressComposables;

import app.ui.material.TextComposables;

import androidx.compose.material3.Typography;

import app.ui.material.TypographyLocals;

import app.ui.pager.PagerComposables;

import app.ui.pager.PagerStateImpl;

import app.ui.pager.SpringDefaults;

import app.ui.runtime.ComposerUtils;


import app.ui.scaffold.ScaffoldComposables;

import B.RoundedCornerShape;

import app.ui.shape.Shapes;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.pager.DefaultPagerState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and is never instantiated. Each composable follows the same shape:
 * open a restart group with a fixed key, fold the caller's per-parameter change flags into a dirty
 * mask, then either skip or emit nodes. It closes by registering a restart lambda. Each parameter
 * owns a three-bit slot above bit 0: the first parameter uses mask 14, the second 112 and the
 * third 896. Writing 2 into a slot means unchanged and 4 means changed.
 */
public abstract class OnboardingScreens {
    /**
     * One feature line. A 48dp box with 14dp rounded corners is filled with the accentVariant
     * colour and holds a 24dp accent-tinted icon. A spacer follows, then a column with the title
     * in titleLarge and textPrimary and the description in bodyMedium and textSecondary. The row
     * fills the available width and is vertically centred.
     */
    private static final void FeatureRow(ImageVector icon, String title, String description, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-761582539);
        int $dirty;
        // Mask 6 tests whether the caller already put a state in the icon's slot. Only when it is
        // empty is the composer asked, which yields 4 if the icon changed since the last
        // composition and 2 if it did not.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(description) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each slot. 146 means bit 0 is clear and all
        // three slots carry a code with that low bit set. Example: showFeatureRowDefaults passes
        // 432, which marks title and description with code 6. An unchanged icon adds 2, giving
        // 434, and 434 & 147 = 146, so the body is skipped. A changed icon adds 4, giving 436, and
        // 436 & 147 = 144, so the row recomposes.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            TaskFlowColors c = (TaskFlowColors) $composer2.consume(ThemeLocals.LocalTaskFlowColors);
            Modifier.Companion companion = Modifier.Companion;
            // In padding$default the mask 1 leaves the first padding value at its default, so only
            // Dimens.paddingSmall, the second value, is applied on top of the full-width row.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, Dimens.paddingSmall, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer2, 48);
            int rowKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode must be balanced by exactly one endNode. When inserting, a
            // fresh layout node is created; otherwise the existing node at this position is
            // reused. Measure policy, composition locals, key hash and modifier are then written
            // onto whichever node is current.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.setNodeProperty(setMeasurePolicy, $composer2, rowPolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.setNodeProperty(setResolvedCompositionLocals, $composer2, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs.
            // Repeated recompositions with an unchanged hash therefore do no write.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyBuilder.updateNodeKey(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.setNodeProperty(setModifier, $composer2, rowMaterialized);
            app.layout.RowScopeInstance rowScope = app.layout.RowScopeInstance.INSTANCE;
            // The modifier chain runs size, then clip, then background. Because the background
            // comes after the clip, the accentVariant fill is drawn inside the 14dp rounded shape
            // rather than as a square.
            Modifier iconBoxModifier = BackgroundKt.background(PagerComposables.clip(SizeKt.size(companion, 48), Shapes.rounded(14)), c.accentVariant, ShapeDefaults.rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap boxLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer2, iconBoxModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, $composer2, boxPolicy);
            ComposerUtils.setNodeProperty(setResolvedCompositionLocals, $composer2, boxLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyBuilder.updateNodeKey(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, $composer2, boxMaterialized);
            // The icon's own slot bits are forwarded with & 14, so Icon can reuse the change check
            // already made here. The constant 432 marks the other two slots as unchanged.
            IconComposables.Icon(icon, null, SizeKt.size(companion, 24), c.accent, $composer2, $dirty & 14 | 432, 0);
            // Closing the box node here makes the spacer and the text column siblings of the box
            // inside the row, rather than children of the box.
            $composer2.endNode();
            Spacers.spacer($composer2, SizeKt.width(companion, Dimens.spacingMediumAdjusted));
            // The weight modifier comes from the row scope, so the column is measured against the
            // width left after the 48dp box and the spacer.
            Modifier textColumnModifier = rowScope.weight(companion, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int columnKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, textColumnModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, $composer2, columnPolicy);
            ComposerUtils.setNodeProperty(setResolvedCompositionLocals, $composer2, columnLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyBuilder.updateNodeKey(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, $composer2, columnMaterialized);
            ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) $composer2.consume(localTypography)).titleLarge;
            // Shifting by 3 moves the title's slot bits down into the first slot, the one Text
            // reads for its text argument. The description below shifts by 6 for the same reason.
            TextComposables.Text(title, null, c.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, $dirty >> 3 & 14, 0, 65530);
            TextStyle bodyStyle = ((Typography) $composer2.consume(localTypography)).bodyMedium;
            TextComposables.Text(description, null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, $dirty >> 6 & 14, 0, 65530);
            $composer2.endNode();
            // These two endNode calls close the text column and then the row, matching the two
            // nodes still open at this point.
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda captures the current arguments and the caller's original flags, so a
        // later recomposition of just this scope re-enters with the same inputs.
        endRestartGroup.updateScope(new SectionContentRenderer(icon, title, description, $changed, 2));
    }

    /**
     * The final int is a defaults mask. Bit 1 means centered was not supplied and bit 2 means
     * content was not supplied. Shown callers either pass true with mask 0, or let centered
     * default to false with mask 1.
     */
    private static final void PageScaffold(boolean centered, Function2 content, Composer $composer, int $changed, int i) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2135220853);
        int centeredDefault = i & 1;
        int $dirty;
        // A defaulted parameter is marked with code 6 in its slot, which has the unchanged bit
        // set. This lets the skip test below still pass for it.
        if (centeredDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(centered) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bit of both slots. The body is skipped only when both
        // parameters read as unchanged and the composer allows skipping.
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is applied only inside the non-skipping branch. Any value passed in for
            // a defaulted centered is therefore ignored.
            if (centeredDefault != 0) {
                centered = false;
            }
            Modifier modifierPaddingCustom = PaddingKt.padding$default(SizeKt.FillWholeMaxSize, Dimens.paddingLarge, 0.0F, 2);
            // currentInsets is a composable read made on only one branch. The replaceable group
            // keeps the slot table aligned whether or not it runs on a given pass.
            $composer2.startReplaceableGroup(490667305);
            // Only the centred variant pads for the scaffold's insets. Pages that take the default
            // get just the large horizontal padding on a full-size column.
            Modifier pageModifier = centered ? ScaffoldComposables.applyInsets(modifierPaddingCustom, ScaffoldComposables.currentInsets($composer2)) : modifierPaddingCustom;
            $composer2.endReplaceableGroup();
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // The column centres its children on both axes. Flag 54 marks both arrangement and
            // alignment as unchanged for the measure-policy helper.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontal, $composer2, 54);
            int columnKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, pageModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, columnPolicy);
            ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyBuilder.updateNodeKey(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetModifier(), $composer2, columnMaterialized);
            // Content receives its own slot bits shifted down, so it can skip on its own when the
            // lambda instance did not change.
            content.invoke($composer2, $dirty >> 3 & 14);
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda keeps the resolved centered and the original defaults mask. On a
        // later restart, a defaulted centered is therefore reset to false again.
        endRestartGroup.updateScope(new ToggleSlot(centered, (D3.e_2) content, $changed, i));
    }

    /**
     * onFinish is used both for the Skip button and for the main button on the last page. modifier
     * is applied to the outermost box before its full-size and background modifiers.
     */
    public static final void OnboardingScreen(Function0 onFinish, Modifier modifier, Composer $composer, int $changed, int i) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1375082975);
        int $dirty;
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(onFinish) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // For a defaulted modifier the slot gets code 48, the unchanged marker. The
        // Modifier.Companion default is substituted only inside the non-skipping branch.
        int modifierDefault = i & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            modifier2 = modifierDefault != 0 ? companion : modifier2;
            TaskFlowColors c = (TaskFlowColors) $composer2.consume(ThemeLocals.LocalTaskFlowColors);
            boolean reduceMotion = (Boolean) $composer2.consume(ReducedMotion.LocalReduceMotion);
            $composer2.startReplaceableGroup(-252911436);
            // The page-count function is created on the first composition and then reused from the
            // slot, so the pager always receives the same instance.
            Object pageCountValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pageCountValue == empty) {
                pageCountValue = new ComponentFactory(6);
                $composer2.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            $composer2.endReplaceableGroup();
            float positionalThreshold = SpringDefaults.positionalThreshold;
            Object[] inputs = new Object[0];
            Saver saver = DefaultPagerState.Companion.getSaver();
            // The change checks use the constant initial page 0 and offset 0.0F, so they never
            // report a change. After the first composition the factory is rebuilt only if its slot
            // is empty.
            boolean stateInvalid = $composer2.changed(0) | $composer2.changed(0.0F);
            Object stateFactory = $composer2.rememberedValue();
            if (stateInvalid || stateFactory == empty) {
                stateFactory = new PagerStateImpl(0, 0.0F, pageCount);
                $composer2.updateRememberedValue(stateFactory);
            }
            // An empty input array is passed together with the pager state's saver, and the result
            // is cast to DefaultPagerState.
            DefaultPagerState pagerState = (DefaultPagerState) V0.b_2.y(inputs, saver, null, (Function0) stateFactory, $composer2, 0, 4);
            // Writing the page-count function on every composition keeps the pager's page-count
            // state pointing at the remembered function, including after the state was restored by
            // the saver.
            pagerState.getPageCountState().setValue(pageCount);
            Object cancellerValue = $composer2.rememberedValue();
            // If the slot is empty, a new canceller is obtained from
            // TextFormat.rememberServiceScope using the current coroutine context; otherwise the
            // remembered one is reused. Its coroutine scope drives the page-change actions below.
            Z3.ScopeHolder scope = ((CompositionScopedCoroutineScopeCanceller) (cancellerValue == empty ? TextFormat.rememberServiceScope(ComposerUtils.currentContext($composer2), $composer2) : cancellerValue)).getCoroutineScope();
            $composer2.startReplaceableGroup(-252904370);
            Object stateValue = $composer2.rememberedValue();
            if (stateValue == empty) {
                // OnboardingState is remembered without keys, so one instance lives for as long as
                // this composable stays in the composition.
                stateValue = new OnboardingState();
                $composer2.updateRememberedValue(stateValue);
            }
            OnboardingState state = (OnboardingState) stateValue;
            $composer2.endReplaceableGroup();
            // The current page index is boxed and used as the effect key, so the effect below
            // restarts every time the visible page changes.
            Integer valueOf = Integer.valueOf(pagerState.getCurrentPage());
            $composer2.startReplaceableGroup(-252901693);
            boolean effectInvalid = $composer2.changedInstance(state) | $composer2.changed(pagerState);
            Object effectValue = $composer2.rememberedValue();
            // The effect body is rebuilt only when the state instance or the pager state changes.
            // Otherwise the remembered one is relaunched under the new page key.
            if (effectInvalid || effectValue == empty) {
                effectValue = new ReadyPageCoroutine(state, pagerState, null);
                $composer2.updateRememberedValue(effectValue);
            }
            Function2 pageEffect = (Function2) effectValue;
            $composer2.endReplaceableGroup();
            ComposerUtils.launchedEffect(pageEffect, $composer2, valueOf);
            // The last page is the literal index 2, matching the three dots drawn by
            // PageIndicator. Neither value reads the pager's page count.
            boolean isLast = pagerState.getCurrentPage() == 2;
            $composer2.startReplaceableGroup(-252896500);
            boolean goToNextInvalid = $composer2.changedInstance(scope) | $composer2.changed(pagerState) | $composer2.changed(reduceMotion);
            Object goToNextValue = $composer2.rememberedValue();
            // The next-page action is rebuilt when the scope, the pager state or the reduce-motion
            // setting changes, so it always captures the current motion preference.
            if (goToNextInvalid || goToNextValue == empty) {
                goToNextValue = new DeferredAction(scope, pagerState, reduceMotion);
                $composer2.updateRememberedValue(goToNextValue);
            }
            Function0 goToNext = (Function0) goToNextValue;
            $composer2.endReplaceableGroup();
            // System back is intercepted on every page except the first. On the first page back
            // falls through to the host.
            boolean backEnabled = pagerState.getCurrentPage() > 0;
            $composer2.startReplaceableGroup(-252882814);
            boolean backInvalid = $composer2.changedInstance(scope) | $composer2.changed(pagerState);
            Object backValue = $composer2.rememberedValue();
            if (backInvalid || backValue == empty) {
                // The back action and the Previous button's action are both LaunchAction built on
                // the same scope and pager state. They differ only in the leading int, 0 here and
                // 1 for the button.
                backValue = new LaunchAction(0, scope, pagerState);
                $composer2.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            $composer2.endReplaceableGroup();
            ScaffoldComposables.BackHandler(backEnabled, onBack, $composer2, 0);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The caller's modifier comes first in the chain, then full-size, then the theme
            // background. Size limits supplied by the caller therefore constrain the full-size
            // fill.
            Modifier boxModifier = BackgroundKt.background(modifier2.then(fillMaxSize), c.background, ShapeDefaults.rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap boxLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer2, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.setNodeProperty(setMeasurePolicy, $composer2, boxPolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.setNodeProperty(setResolvedCompositionLocals, $composer2, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyBuilder.updateNodeKey(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.setNodeProperty(setModifier, $composer2, boxMaterialized);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The main column stacks the top bar, the pager and the bottom area from the top down,
            // aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer2, 0);
            int columnKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, $composer2, columnPolicy);
            ComposerUtils.setNodeProperty(setResolvedCompositionLocals, $composer2, columnLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyBuilder.updateNodeKey(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, $composer2, columnMaterialized);
            // Top bar with the page navigation buttons.
            Modifier topBarBase = SizeKt.fillMaxWidth(companion, 1.0F);
            float spacingSmall = Dimens.spacingSmall;
            Modifier modifierPaddingSymmetric = PaddingKt.padding(topBarBase, spacingSmall, spacingSmall);
            // End arrangement pushes the buttons to the trailing side. When both show, Previous
            // sits to the left of Skip because it is emitted first.
            MeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), $composer2, 6);
            int topBarKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap topBarLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifierKt.materializeModifier($composer2, modifierPaddingSymmetric);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, $composer2, topBarPolicy);
            ComposerUtils.setNodeProperty(setResolvedCompositionLocals, $composer2, topBarLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(topBarKeyHash))) {
                KeyBuilder.updateNodeKey(topBarKeyHash, $composer2, topBarKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, $composer2, topBarMaterialized);
            // The replaceable group wraps the conditional Previous button so its slots appear or
            // vanish as one unit when the page crosses index 0.
            $composer2.startReplaceableGroup(583111531);
            if (pagerState.getCurrentPage() > 0) {
                $composer2.startReplaceableGroup(583114211);
                boolean previousInvalid = $composer2.changedInstance(scope) | $composer2.changed(pagerState);
                Object previousValue = $composer2.rememberedValue();
                if (previousInvalid || previousValue == empty) {
                    previousValue = new LaunchAction(1, scope, pagerState);
                    $composer2.updateRememberedValue(previousValue);
                }
                Function0 onClick = (Function0) previousValue;
                $composer2.endReplaceableGroup();
                // sizeIn$default with mask 12 sets only the 44dp minimum width and height; both
                // maxima stay at their defaults.
                float backMinSize = 44;
                // Flag 805306416 sets code 6 in the modifier's slot and in the tenth slot, the
                // label lambda. The defaults mask 508 leaves every parameter from the third to the
                // ninth at its default.
                ButtonComposables.TextButton(onClick, SizeKt.sizeIn$default(companion, backMinSize, backMinSize, 0.0F, 12), false, null, null, null, null, null, null, ComposableLambdas.remember(-1721130457, new PreviousStepButtonLabel(c), $composer2), $composer2, 805306416, 508);
            }
            $composer2.endReplaceableGroup();
            float minSize = 44;
            Modifier modifierSizeAndPadding2 = SizeKt.sizeIn$default(companion, minSize, minSize, 0.0F, 12);
            ComposableContent skipLabel = ComposableLambdas.remember(-576835934, new SkipButtonLabel(c), $composer2);
            // Keeping onFinish's own slot bits lets both the Skip button and the main-button
            // action react to whether onFinish changed.
            int onFinishChanged = $dirty & 14;
            ButtonComposables.TextButton(onFinish, modifierSizeAndPadding2, false, null, null, null, null, null, null, skipLabel, $composer2, onFinishChanged | 805306416, 508);
            $composer2.endNode();
            // The pager's modifier starts from LayoutWeights.fillWeight() and fills the full
            // width.
            Modifier pagerModifier = SizeKt.fillMaxWidth(LayoutWeights.fillWeight(), 1.0F);
            $composer2.startReplaceableGroup(-354546141);
            boolean pagerSemanticsInvalid = $composer2.changed(pagerState);
            Object pagerSemanticsValue = $composer2.rememberedValue();
            if (pagerSemanticsInvalid || pagerSemanticsValue == empty) {
                // The pager's semantics function is rebuilt only when the pager state instance
                // changes.
                pagerSemanticsValue = new DispatchFunction(7, pagerState);
                $composer2.updateRememberedValue(pagerSemanticsValue);
            }
            Function1 pagerSemantics = (Function1) pagerSemanticsValue;
            $composer2.endReplaceableGroup();
            Modifier pagerSemanticsModifier = SemanticsModifierKt.semantics(pagerModifier, false, pagerSemantics);
            ComposableContent pageContent = OnboardingLambdas.pagerContent;
            // Pages come from the shared pagerContent lambda in OnboardingLambdas, not from the
            // page composables in this class. The pager reads its position from the remembered
            // pager state.
            PagerComposables.HorizontalPager(0.0F, 0, 0, 3072, pageContent, $composer2, null, pagerSemanticsModifier, null, null, null, null, pagerState, null, false, false);
            // Bottom area: page dots and the main action button.
            Modifier bottomBase = SizeKt.fillMaxWidth(companion, 1.0F);
            float spacingMedium = Dimens.spacingMedium;
            Modifier modifierPaddingSymmetric2 = PaddingKt.padding(bottomBase, spacingMedium, spacingMedium);
            // The bottom column centres the dots and the button horizontally. Flag 48 marks the
            // alignment argument as unchanged.
            MeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), $composer2, 48);
            int bottomKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap bottomLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifierKt.materializeModifier($composer2, modifierPaddingSymmetric2);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, $composer2, bottomPolicy);
            ComposerUtils.setNodeProperty(setResolvedCompositionLocals, $composer2, bottomLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(bottomKeyHash))) {
                KeyBuilder.updateNodeKey(bottomKeyHash, $composer2, bottomKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, $composer2, bottomMaterialized);
            // Three dots are drawn. Flag 6 marks the constant count as unchanged, so only the
            // current page and reduceMotion are compared inside PageIndicator.
            PageIndicator(3, pagerState.getCurrentPage(), reduceMotion, $composer2, 6);
            Spacers.spacer($composer2, SizeKt.height(companion, spacingMedium));
            $composer2.startReplaceableGroup(583188562);
            // onFinishChanged == 4 holds only when the composer reported a new onFinish instance.
            // A defaulted or caller-marked-static onFinish never triggers a rebuild through this
            // term.
            boolean nextInvalid = $composer2.changed(isLast) | onFinishChanged == 4 | $composer2.changed(goToNext);
            Object nextValue = $composer2.rememberedValue();
            if (nextInvalid || nextValue == empty) {
                // The main action is rebuilt when isLast flips, so on page index 2 it captures the
                // finish path and elsewhere it captures goToNext.
                nextValue = new DeferredAction(onFinish, goToNext, isLast);
                $composer2.updateRememberedValue(nextValue);
            }
            Function0 nextAction = (Function0) nextValue;
            $composer2.endReplaceableGroup();
            // The main button spans the full width at a fixed 56dp height, with 16dp rounded
            // corners and the accent and onAccent colours.
            Modifier modifierHeight = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 56);
            RoundedCornerShape nextShape = Shapes.rounded(16);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // Mask 484 keeps the given shape and colours and defaults the remaining optional
            // parameters. The label switches on isLast through NextButtonContent.
            ButtonComposables.Button(nextAction, modifierHeight, false, nextShape, ButtonDefaults.buttonColors(c.accent, c.onAccent, $composer2, 12), null, null, null, null, ComposableLambdas.remember(247931581, new NextButtonContent(isLast), $composer2), $composer2, 805306416, 484);
            // The three endNode calls close the bottom column, the main column and the outer box,
            // in that order.
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda captures modifier2. In the skipping branch that is still the raw
        // argument, and the defaults mask i re-applies the default on the next run.
        endRestartGroup.updateScope(new LabelScreenContent(onFinish, (a0.q_2) modifier2, $changed, i, 1));
    }

    /**
     * Full-screen splash: a 72dp accent task icon above a circular progress indicator, centred on
     * the theme background. The only parameter is an optional modifier, controlled by bit 1 of i.
     */
    public static final void OnboardingSplash(Modifier modifier, Composer $composer, int $changed, int i) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-554893234);
        int modifierDefault = i & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single parameter, mask 3 keeps bit 0 and the slot's low bit. Skipping needs the
        // modifier to read as unchanged and bit 0 to be clear.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            TaskFlowColors c = (TaskFlowColors) $composer2.consume(ThemeLocals.LocalTaskFlowColors);
            Modifier modifierBackground = BackgroundKt.background(modifier.then(SizeKt.FillWholeMaxSize), c.background, ShapeDefaults.rectangle);
            $composer2.startReplaceableGroup(-1774924019);
            // The semantics function takes no keys, so one instance is created on the first
            // composition and reused.
            Object semanticsValue = $composer2.rememberedValue();
            if (semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = new ItemKeyFunction(14);
                $composer2.updateRememberedValue(semanticsValue);
            }
            Function1 splashSemantics = (Function1) semanticsValue;
            $composer2.endReplaceableGroup();
            // Semantics are attached after the background, so they apply to the full-size splash
            // box.
            Modifier splashModifier = SemanticsModifierKt.semantics(modifierBackground, false, splashSemantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap boxLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer2, splashModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.setNodeProperty(setMeasurePolicy, $composer2, boxPolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.setNodeProperty(setResolvedCompositionLocals, $composer2, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyBuilder.updateNodeKey(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.setNodeProperty(setModifier, $composer2, boxMaterialized);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, $composer2, 48);
            int columnKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            // The inner column uses a bare Modifier, so it is sized to its content and placed in
            // the middle by the box's centre alignment.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, $composer2, columnPolicy);
            ComposerUtils.setNodeProperty(setResolvedCompositionLocals, $composer2, columnLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyBuilder.updateNodeKey(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(setModifier, $composer2, columnMaterialized);
            IconComposables.Icon(TaskflowUtils.taskAltIconBuilder(), null, SizeKt.size(companion, 72), c.accent, $composer2, 432, 0);
            Spacers.spacer($composer2, SizeKt.height(companion, Dimens.spacingMedium));
            // Mask 29 defaults every parameter except the colour. The null and zero values in
            // those positions are placeholders and are not used.
            ProgressComposables.CircularProgressIndicator(null, c.accent, 0.0F, 0L, 0, $composer2, 0, 29);
            $composer2.endNode();
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ScreenRouteContent(modifier, $changed, i, 2));
    }

    /**
     * A 96dp accent circle that centres the supplied content. Its semantics replace those of
     * anything drawn inside it.
     */
    private static final void IconBadge(Function2 content, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2100996894);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            TaskFlowColors c = (TaskFlowColors) $composer2.consume(ThemeLocals.LocalTaskFlowColors);
            // Clip is applied before background, so the accent fill is drawn as a circle.
            Modifier modifierBackground = BackgroundKt.background(PagerComposables.clip(SizeKt.size(Modifier.Companion, 96), Shapes.circle), c.accent, ShapeDefaults.rectangle);
            $composer2.startReplaceableGroup(-650765044);
            Object semanticsValue = $composer2.rememberedValue();
            if (semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = new ItemKeyFunction(15);
                $composer2.updateRememberedValue(semanticsValue);
            }
            Function1 badgeSemantics = (Function1) semanticsValue;
            $composer2.endReplaceableGroup();
            // clearAndSetSemantics drops the semantics of every descendant. Only the properties
            // set by the remembered function are exposed for the whole badge.
            Modifier badgeModifier = SemanticsModifierKt.clearAndSetSemantics(modifierBackground, badgeSemantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap boxLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer2, badgeModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, boxPolicy);
            ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyBuilder.updateNodeKey(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetModifier(), $composer2, boxMaterialized);
            // The content lambda receives its own slot bits, so it can skip when the same instance
            // is passed again.
            content.invoke($composer2, $dirty & 14);
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ReducedMotionSlot(content, $changed, 0));
    }

    /**
     * A row of totalPages dots. Width and transparency are animated toward their targets, and both
     * animations are cut to zero duration when reduceMotion is true.
     */
    private static final void PageIndicator(int totalPages, int currentPage, boolean reduceMotion, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1222601733);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(totalPages) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(currentPage) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(reduceMotion) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            TaskFlowColors c = (TaskFlowColors) $composer2.consume(ThemeLocals.LocalTaskFlowColors);
            Modifier.Companion companion = Modifier.Companion;
            Modifier indicatorModifier = SizeKt.height(companion, 12);
            $composer2.startReplaceableGroup(1987768348);
            // The semantics function is rebuilt only when totalPages or currentPage carries the
            // changed code 4 in its slot. A change in reduceMotion alone reuses the old one.
            int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
            Object semanticsValue = $composer2.rememberedValue();
            if (invalid != 0 || semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = new Button2(currentPage, totalPages, 1);
                $composer2.updateRememberedValue(semanticsValue);
            }
            Function1 indicatorSemantics = (Function1) semanticsValue;
            $composer2.endReplaceableGroup();
            Modifier semanticsModifier = SemanticsModifierKt.semantics(indicatorModifier, false, indicatorSemantics);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Dots are spaced by Dimens.spacingSmall and vertically centred within the 12dp-high
            // row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dimens.spacingSmall), Alignment.Companion.getCenterVertically(), $composer2, 54);
            int rowKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, semanticsModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, rowPolicy);
            ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyBuilder.updateNodeKey(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(ComposeUiNode.Companion.getSetModifier(), $composer2, rowMaterialized);
            $composer2.startReplaceableGroup(-1348636080);
            // One dot per page; the current one is wider and fully opaque.
            for (int dotIndex = 0; dotIndex < totalPages; dotIndex++) {
                boolean isActive = dotIndex == currentPage;
                float targetWidth = isActive ? (float) 24 : 8;
                // The tween duration is 200 ms normally and 0 when reduceMotion is set, so the
                // width jumps straight to its target.
                State width = AnimateAsState.animateDpAsState(targetWidth, AnimationSpecs.tween(reduceMotion ? 0 : 200, 0, null, 6), "dotWidth", $composer2, 384, 8);
                State alpha = AnimateAsState.animateFloatAsState(isActive ? 1.0F : 0.4F, AnimationSpecs.tween(reduceMotion ? 0 : 200, 0, null, 6), "dotAlpha", $composer2, 3072, 20);
                // Each dot is 8dp high with an animated width, clipped to a circle shape, so the
                // active dot appears as a wider capsule.
                Modifier dotModifier = PagerComposables.clip(SizeKt.height(SizeKt.width(companion, ((Dp) width.getValue()).getValue()), 8), Shapes.circle);
                long accent = c.accent;
                // The accent colour is reduced to the animated alpha before being painted as the
                // dot's background.
                BoxKt.Box(BackgroundKt.background(dotModifier, ColorUtils.withAlpha(((Number) alpha.getValue()).floatValue(), accent), ShapeDefaults.rectangle), $composer2, 0);
            }
            $composer2.endReplaceableGroup();
            $composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new TimedContentSlot(totalPages, currentPage, $changed, reduceMotion));
    }

    /**
     * Takes no parameters, so it skips only when the incoming flags are zero and the composer is
     * skipping. Its content is drawn through PageScaffold without insets.
     */
    private static final void WelcomePage(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-24011464);
        if ($changed != 0 || !$composer2.getSkipping()) {
            TaskFlowColors c = (TaskFlowColors) $composer2.consume(ThemeLocals.LocalTaskFlowColors);
            // Flag 48 marks the remembered content as unchanged, and mask 1 lets centered default
            // to false.
            PageScaffold(false, ComposableLambdas.remember(-1246428181, new WelcomeContent(c), $composer2), $composer2, 48, 1);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new IntBinaryAction($changed, 3));
    }

    private static final void FeaturesPage(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(603874415);
        if ($changed != 0 || !$composer2.getSkipping()) {
            TaskFlowColors c = (TaskFlowColors) $composer2.consume(ThemeLocals.LocalTaskFlowColors);
            // The only page that passes centered as true, with flag 54 marking both arguments
            // unchanged, so its content is padded for the scaffold's insets.
            PageScaffold(true, ComposableLambdas.remember(1363661852, new FeaturesPage(c), $composer2), $composer2, 54, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new IntBinaryAction($changed, 5));
    }

    private static final void GetStartedPage(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(830816125);
        if ($changed != 0 || !$composer2.getSkipping()) {
            TaskFlowColors c = (TaskFlowColors) $composer2.consume(ThemeLocals.LocalTaskFlowColors);
            // Same layout call as the welcome page, with ReadyPage as the content.
            PageScaffold(false, ComposableLambdas.remember(842102762, new ReadyPage(c), $composer2), $composer2, 48, 1);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new IntBinaryAction($changed, 4));
    }

    /**
     * Each show wrapper ORs bit 0 into the flags before calling the private composable. With bit 0
     * set the skip test can never pass, so the body always runs.
     */
    public static void showIconBadge(Function2 composable, Composer composer, int i) {
        IconBadge(composable, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void showPageIndicator(int i, int i2, boolean z, Composer composer, int i3) {
        PageIndicator(i, i2, z, composer, ComposerUtils.updateChangedFlags(i3 | 1));
    }

    public static void showWelcomePage(Composer composer, int i) {
        WelcomePage(composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void showFeatureRow(ImageVector icon, String str, String str2, Composer composer, int i) {
        FeatureRow(icon, str, str2, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * The defaults mask is passed through untouched, so a caller can still let centered or content
     * fall back to defaults.
     */
    public static void showPageScaffold(boolean z, Function2 composable, Composer composer, int i, int i2) {
        PageScaffold(z, composable, composer, ComposerUtils.updateChangedFlags(i | 1), i2);
    }

    public static void showFeaturesPage(Composer composer, int i) {
        FeaturesPage(composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void showGetStartedPage(Composer composer, int i) {
        GetStartedPage(composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * Flag 432 marks title and description as unchanged. Only the icon is compared, so the row
     * skips whenever the icon instance stays the same and the composer is skipping.
     */
    public static final void showFeatureRowDefaults(ImageVector icon, String title, String description, Composer $composer) {
        FeatureRow(icon, title, description, $composer, 432);
    }

    public static final void showFeaturesPageDefaults(Composer $composer) {
        FeaturesPage($composer, 0);
    }

    public static final void showGetStartedPageDefaults(Composer $composer) {
        GetStartedPage($composer, 0);
    }

    /**
     * Flag 6 marks content as unchanged, which makes the skip test pass whenever the composer is
     * skipping.
     */
    public static final void showIconBadgeDefaults(ComposableContent content, Composer $composer) {
        IconBadge(content, $composer, 6);
    }

    public static final void showWelcomePageDefaults(Composer $composer) {
        WelcomePage($composer, 0);
    }
}
