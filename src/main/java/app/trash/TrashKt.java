/*
 * Draws the trash screen with Compose. TrashScreen resolves its view model, collects the paging
 * flow into LazyPagingItems and a second flow into state, then shows a spinner while refreshing,
 * an error message on failure, an empty-state message when nothing loaded, or a lazy list
 * otherwise. Two remembered states, selectedItem and showEmptyDialog, control the two confirmation
 * dialogs drawn after the list, and both are handed to the list content builder. TrashRow lays out
 * one item with delete and restore buttons, and TrashRowChanged and TrashRowPlain call it with
 * adjusted or zero change flags.
 */
package app.trash;

import A1.ComposeOutlines;

import C1.ErrorState;
import C1.LoadState;
import C1.LoadingState;
import C1.ResultState;

import D1.LazyPagingItems;
import D1.LazyPagingItemsKt;

import D3.OneArgFunction;
import D3.ZeroArgFunction;

import E3.Intrinsics;

import H0.TextStyle;

import L.CircularProgressKt;
import L.LocalTypography;
import L.MaterialComposables;
import L.SnackbarHostState;
import L.TextKt;
import L.Typography;

import O.BooleanState;
import O.Composer;
import O.ComposerEmpty;
import O.ComposerImpl;
import O.ComposerUtils;
import O.CompositionLocal;
import O.CompositionLocalMap;
import O.CompositionScopedCoroutineScopeCanceller;
import O.NeverEqualPolicy;
import O.PathBuilder;
import O.RecomposeScope;

import Q1.NoWhenBranchMatchedException;

import app.ui.drawer.ComposeStateScreens;
import app.ui.drawer.SectionRenderer;

import calendar.CalendarContent;

import V.OffsetFactory;

import W.ComposableLambdas;

import W0.ResultUtils;

import app.filter.ui.SectionContentRenderer;

import Z3.ScopeHolder;

import flow.latest.Alignments;
import flow.latest.HorizontalAlignment;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;
import flow.latest.ModifierKt;
import flow.latest.VerticalAlignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import d2.DeleteOutlineKt;

import e1.KeyBuilder;

import app.graphics.Color;
import app.graphics.RectangleShapeKt;
import app.graphics.SolidColor;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import ui.taskdetail.StateResetAction;

import n0.ImageVector;
import n0.ImageVectorBuilder;
import n0.ImageVectorDefaults;

import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;
import u.RowScopeInstance;
import u.SpacerKt;

import x1.CreationExtras;
import x1.CreationExtrasEmpty;

import y0.ComposeUiNode;
import y0.ComposeUiNodeCompanion;
import y0.NodeConstructor;
import y0.NodeSetter;

import app.ui.viewmodel.ViewModelStoreOwnerLocal;

public abstract class TrashKt {
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        // The locale is fixed when the class initializes, because ofLocalizedDate takes the
        // default format locale at that point. It is shared by every row's "Deleted" label.
        DateTimeFormatter ofLocalizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        Intrinsics.checkNotNullExpressionValue(ofLocalizedDate, "ofLocalizedDate(...)");
        DATE_FORMATTER = ofLocalizedDate;
    }

    // One trashed task: title, project, deletion date and expiry, followed by two action buttons.
    private static final void TrashRow(final ItemRef item, final ZeroArgFunction onDelete, final ZeroArgFunction onRestore, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-69483203);
        // Each parameter owns three bits of $changed: item uses bits 1–2 (mask 6), onDelete bits
        // 4–5 (48) and onRestore bits 7–8 (384). When the caller gave no answer, the composer is
        // asked and the result is recorded as changed (4/32/256) or same (2/16/128).
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onDelete) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onRestore) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the "same" bit of each parameter. If all three are unchanged
        // (2|16|128 = 146) and the composer allows skipping, the whole row keeps its previous
        // output.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            TaskFlowColors colors = (TaskFlowColors) $composer2.consume(TaskFlowColorTokens.localColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowBackground = BackgroundKt.background(SizeKt.c(companion, 1.0f), colors.background, RectangleShapeKt.RectangleShape);
            float horizontalPadding = Dimens.horizontalPadding;
            float itemSpacing = Dimens.itemSpacing;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(rowBackground, horizontalPadding, itemSpacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer2, 48);
            // The key hash and locals are read before startNode, so the new layout node records
            // the context of its parent.
            int currentCompositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierKt.materializeModifier($composer2, rowModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            $composer2.startNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused and only the setters below update it.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, $composer2, rowPolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set(setCompositionLocalMap, $composer2, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant node update.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                KeyBuilder.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerUtils.set(setModifier, $composer2, modifierMaterializeModifier);
            // The weighted text column takes the width the two buttons leave, so the buttons stay
            // at the row's end however long the title is.
            Modifier textColumnModifier = RowScopeInstance.INSTANCE.weight(companion, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer2, 0);
            int currentCompositeKeyHash2 = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ModifierKt.materializeModifier($composer2, textColumnModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, $composer2, columnMeasurePolicy);
            ComposerUtils.set(setCompositionLocalMap, $composer2, currentCompositionLocalMap2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                KeyBuilder.updateCompositeKeyHash(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, $composer2, modifierMaterializeModifier2);
            String title = item.title;
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) $composer2.consume(typographyLocal)).titleMedium;
            TextKt.Text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer2, 0, 3120, 55290);
            SpacerKt.Spacer($composer2, SizeKt.d(companion, Dimens.textSpacing));
            // The metadata row holds the optional project name, the deletion date and the expiry
            // label, spaced by itemSpacing.
            RowMeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), centerVertically, $composer2, 54);
            int currentCompositeKeyHash3 = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ModifierKt.materializeModifier($composer2, companion);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, $composer2, metaRowPolicy);
            ComposerUtils.set(setCompositionLocalMap, $composer2, currentCompositionLocalMap3);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                KeyBuilder.updateCompositeKeyHash(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, $composer2, modifierMaterializeModifier3);
            // The replace group keeps the composer's slot layout stable when projectName switches
            // between null and a value, so the later texts are not mismatched.
            $composer2.startReplaceGroup(1066756371);
            String projectName = item.projectName;
            if (projectName != null) {
                TextStyle projectStyle = ((Typography) $composer2.consume(typographyLocal)).bodyMedium;
                TextKt.Text(projectName, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, projectStyle, $composer2, 0, 3120, 55290);
            }
            $composer2.end(false);
            // A task deleted on a given day reads "Deleted " followed by that date in the medium
            // localized style.
            String deletedLabel = KeyBuilder.concat("Deleted ", item.deletedAt.format(DATE_FORMATTER));
            TextStyle deletedStyle = ((Typography) $composer2.consume(typographyLocal)).bodyMedium;
            TextKt.Text(deletedLabel, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deletedStyle, $composer2, 0, 0, 65530);
            long daysLeft = item.daysLeft;
            // Zero or negative days gives "Expires today", 1 gives "Expires tomorrow", and 5 gives
            // "Expires in 5 days".
            String urgencyLabel = daysLeft <= 0L ? "Expires today" : daysLeft == 1L ? "Expires tomorrow" : "Expires in " + daysLeft + " days";
            TextStyle urgencyStyle = ((Typography) $composer2.consume(typographyLocal)).bodyMedium;
            // Three days or fewer uses the warning color, including today and tomorrow; 4 days or
            // more uses textTertiary.
            TextKt.Text(urgencyLabel, null, daysLeft <= 3L ? colors.warning : colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urgencyStyle, $composer2, 0, 0, 65530);
            // The two ends close the metadata row and then the text column; the outer row stays
            // open for the buttons.
            $composer2.end(true);
            $composer2.end(true);
            // The first button calls onDelete. ($dirty >> 3) & 14 moves onDelete's change bits
            // into IconButton's first parameter slot so its skipping logic sees them.
            MaterialComposables.IconButton(onDelete, null, false, null, null, ComposableLambdas.rememberComposableLambda(1339835548, new ExportBlock(item, colors), $composer2), $composer2, (($dirty >> 3) & 14) | 196608, 30);
            SpacerKt.Spacer($composer2, SizeKt.p(companion, Dimens.buttonSpacing));
            // The second button calls onRestore, with its bits shifted down by 6 into the same
            // slot.
            MaterialComposables.IconButton(onRestore, null, false, null, null, ComposableLambdas.rememberComposableLambda(-31818235, new DeleteForeverIconButton(item, colors), $composer2), $composer2, (($dirty >> 6) & 14) | 196608, 30);
            // Closes the outer row node opened before the text column.
            $composer2.end(true);
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the same arguments, so the composer can rerun just this row
            // when its state is invalidated.
            endRestartGroup.block = new SectionContentRenderer(item, onDelete, onRestore, $changed, 7);
        }
    }

    public static final void TrashScreen(SnackbarHostState snackbarHostState, FilterOption viewModel, Composer $composer, final int $changed, final int $default) {
        // snackbarHostState must not be null; it is passed on to the list content builder.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(307911313);
        int $dirty;
        // Bit 0 of $default marks the first parameter as defaulted, and it is then recorded as
        // static (6) with no comparison.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(snackbarHostState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        FilterOption viewModel2 = viewModel;
        if (($changed & 48) == 0) {
            // A defaulted view model is recorded as "same" (16) here because its real value is
            // only resolved inside the defaults block.
            if (($default & 2) == 0 && $composer2.changedInstance(viewModel)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        // Mask 19 checks bit 0 plus both parameters' "same" bits. The value 18 means both are
        // unchanged and the body can be skipped.
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // When the caller asks to reuse defaults and they are still valid, the stored defaults
            // are kept. The view model's bits are then cleared (-113 clears bits 4–6) so it counts
            // as uncertain.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else if (($default & 2) != 0) {
                $composer2.startReplaceableGroup(1890788296);
                // With no store owner in the composition, this fails with IllegalStateException
                // rather than building an unowned view model.
                ViewModelStoreOwner checkNotNull = ViewModelStoreOwnerLocal.getCurrentViewModelStoreOwner($composer2);
                if (checkNotNull == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2 factory = ResultUtils.createViewModelFactory(checkNotNull, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have them passed to the factory;
                // other owners get empty extras.
                CreationExtras defaultViewModelCreationExtras = checkNotNull instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) checkNotNull).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel3 = OffsetFactory.viewModel(FilterOption.class, checkNotNull, factory, defaultViewModelCreationExtras, $composer2);
                $composer2.end(false);
                $composer2.end(false);
                viewModel2 = (FilterOption) viewModel3;
                // The resolved view model replaces the parameter, and its change bits are cleared
                // so later remember keys compare it directly.
                $dirty &= -113;
            }
            $composer2.endDefaults();
            LazyPagingItems itemsStream = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel2.pagingFlow, $composer2);
            BooleanState boundaryRefreshStates = OffsetFactory.collectAsState(viewModel2.stateFlow, $composer2);
            TaskFlowColors colors = (TaskFlowColors) $composer2.consume(TaskFlowColorTokens.localColors);
            Object obj = $composer2.rememberedValue();
            NeverEqualPolicy empty = ComposerEmpty.value;
            // The coroutine scope is created on first composition and remembered at this position.
            // Its canceller cancels the scope when this call leaves the composition.
            ScopeHolder coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (obj == empty ? ComposeOutlines.rememberCanceller(ComposerUtils.createCompositionCoroutineScope($composer2), $composer2) : obj)).coroutineScope;
            $composer2.startReplaceGroup(2138217775);
            Object value$iv = $composer2.rememberedValue();
            // NeverEqualPolicy makes every write to the two states below notify readers, even when
            // the new value equals the old one.
            NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
            if (value$iv == empty) {
                // selectedItem starts as null, so no delete-forever dialog shows until something
                // sets an item.
                value$iv = ComposerUtils.mutableStateOf(null, policy);
                $composer2.updateRememberedValue(value$iv);
            }
            BooleanState selectedItem = (BooleanState) value$iv;
            Object value$iv2 = ComposeOutlines.restartReplaceGroup($composer2, false, 2138220477);
            if (value$iv2 == empty) {
                // showEmptyDialog starts false, and the empty-trash dialog appears only when it is
                // set to true.
                value$iv2 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                $composer2.updateRememberedValue(value$iv2);
            }
            BooleanState showEmptyDialog = (BooleanState) value$iv2;
            $composer2.end(false);
            LoadState refreshState = itemsStream.getLoadState().refresh;
            // The refresh state alone picks the branch, so a refresh that runs after items have
            // loaded replaces the list with the spinner.
            boolean isLoading = refreshState instanceof LoadingState;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            if (isLoading) {
                $composer2.startReplaceGroup(1860456014);
                FillElement fillMaxSize = SizeKt.c;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, $composer2, 54);
                int currentCompositeKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ModifierKt.materializeModifier($composer2, fillMaxSize);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = ComposeUiNode.constructor;
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerUtils.set(ComposeUiNode.setMeasurePolicy, $composer2, columnMeasurePolicy);
                ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, $composer2, currentCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    KeyBuilder.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(ComposeUiNode.setModifier, $composer2, modifierMaterializeModifier);
                CircularProgressKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, $composer2, 0, 31);
                $composer2.end(true);
                $composer2.end(false);
            } else if (refreshState instanceof ErrorState) {
                $composer2.startReplaceGroup(1860771780);
                FillElement fillMaxSize = SizeKt.c;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, $composer2, 54);
                int currentCompositeKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ModifierKt.materializeModifier($composer2, fillMaxSize);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = ComposeUiNode.constructor;
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposerUtils.set(ComposeUiNode.setMeasurePolicy, $composer2, columnMeasurePolicy);
                ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, $composer2, currentCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    KeyBuilder.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(ComposeUiNode.setModifier, $composer2, modifierMaterializeModifier);
                String str = ((ErrorState) refreshState).error.getMessage();
                // An exception without a message is shown as "Unknown error" in the error color.
                String message = str == null ? "Unknown error" : str;
                TextStyle bodySmall = ((Typography) $composer2.consume(LocalTypography.local)).bodySmall;
                TextKt.Text(message, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer2, 0, 0, 65530);
                $composer2.end(true);
                $composer2.end(false);
            } else {
                // Any refresh state that is neither loading, error nor ResultState ends
                // composition with NoWhenBranchMatchedException.
                if (!(refreshState instanceof ResultState)) {
                    $composer2.startReplaceGroup(2138226018);
                    $composer2.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                $composer2.startReplaceGroup(1861347419);
                // Zero loaded items shows the empty state, with text that states the 30-day
                // retention.
                if (itemsStream.getItemCount() == 0) {
                    $composer2.startReplaceGroup(1861294471);
                    // Builds the DeleteOutline icon once and caches it.
                    ImageVector icon = DeleteOutlineKt.cachedDeleteOutline;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", false);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.close();
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.close();
                        // The three subpaths are added as one path with a solid black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = DeleteOutlineKt.cachedDeleteOutline = builder.build();
                    }
                    // The icon is drawn with a title and explanation and no action.
                    ComposeStateScreens.EmptyState((n0.e_2) icon, "Trash is empty", "Deleted tasks are kept for 30 days, then removed forever.", null, null, null, $composer2, 432, 56);
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceGroup(1861642136);
                    FillElement fillMaxSize = SizeKt.c;
                    $composer2.startReplaceGroup(2138264924);
                    // The content lambda is rebuilt only when snackbarHostState's bits show a
                    // change (value 4), or when the collected state, colors, paging items, view
                    // model or scope change. Otherwise the cached CalendarContent is reused.
                    boolean zChanged = (($dirty & 14) == 4) | ($composer2.changed(boundaryRefreshStates) | $composer2.changed(colors) | $composer2.changedInstance(itemsStream) | $composer2.changedInstance(viewModel2) | $composer2.changedInstance(coroutineScope));
                    Object it$iv = $composer2.rememberedValue();
                    if (zChanged || it$iv == empty) {
                        // Both dialog states go to the list content. They are remembered once and
                        // stay the same objects, so they are left out of the rebuild key.
                        CalendarContent content = new CalendarContent((D1.d_2) itemsStream, colors, (O.d0_2) boundaryRefreshStates, (O.d0_2) showEmptyDialog, viewModel2, coroutineScope, snackbarHostState, (O.d0_2) selectedItem);
                        $composer2.updateRememberedValue(content);
                        it$iv = content;
                    }
                    OneArgFunction oneArgFunction = (OneArgFunction) it$iv;
                    $composer2.end(false);
                    // The lazy column fills the screen and builds its items through the remembered
                    // content lambda.
                    OffsetFactory.lazyColumn(fillMaxSize, null, null, false, null, null, null, false, oneArgFunction, $composer2, 6, 254);
                    $composer2.end(false);
                }
                $composer2.end(false);
            }
            // The dialogs are composed after every branch, so either one can appear over the
            // spinner, the error, the empty state or the list.
            ItemRef itemRef = (ItemRef) selectedItem.getValue();
            $composer2.startReplaceGroup(2138360907);
            if (itemRef != null) {
                $composer2.startReplaceGroup(1175036600);
                Object it$iv2 = $composer2.rememberedValue();
                if (it$iv2 == empty) {
                    // The dismiss callback is a StateResetAction over selectedItem, remembered
                    // once because the state object never changes.
                    it$iv2 = new StateResetAction(selectedItem, 8);
                    $composer2.updateRememberedValue(it$iv2);
                }
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) it$iv2;
                $composer2.end(false);
                // Confirm is DeleteForeverDialogButton, given the view model, the item, the
                // selection state and colors. The dismiss button is EmptyTrashDialogButton, and
                // the text is RemoveForeverMessage for this item.
                MaterialComposables.AlertDialog(zeroArgFunction, ComposableLambdas.rememberComposableLambda(-548886901, new DeleteForeverDialogButton(viewModel2, itemRef, selectedItem, colors), $composer2), null, ComposableLambdas.rememberComposableLambda(1960677133, new EmptyTrashDialogButton(selectedItem), $composer2), null, ImportBlock.deleteForeverTitle, ComposableLambdas.rememberComposableLambda(1430055888, new RemoveForeverMessage(itemRef), $composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 0, 16276);
            }
            $composer2.end(false);
            // This is checked separately from the item dialog, so both dialogs can be composed at
            // once when both states are set.
            if ((Boolean) showEmptyDialog.getValue()) {
                $composer2.startReplaceGroup(2138390971);
                Object it$iv3 = $composer2.rememberedValue();
                if (it$iv3 == empty) {
                    it$iv3 = new StateResetAction(showEmptyDialog, 9);
                    $composer2.updateRememberedValue(it$iv3);
                }
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) it$iv3;
                $composer2.end(false);
                // Confirm is EmptyTrashButton, given the view model, the dialog state and colors.
                // Dismiss is EmptyTrashConfirmContent, and title and text come from ImportBlock.
                MaterialComposables.AlertDialog(zeroArgFunction2, ComposableLambdas.rememberComposableLambda(160158052, new EmptyTrashButton(viewModel2, showEmptyDialog, colors), $composer2), null, ComposableLambdas.rememberComposableLambda(578046754, new EmptyTrashConfirmContent(showEmptyDialog), $composer2), null, ImportBlock.emptyTrashTitle, ImportBlock.emptyTrashText, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 0, 16276);
            }
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved view model along with the original flags, so
            // a rerun of this screen gets the same instance passed in.
            endRestartGroup.block = new SectionRenderer($changed, $default, 8, snackbarHostState, viewModel2);
        }
    }

    public static void TrashRowChanged(ItemRef item, ZeroArgFunction onDelete, ZeroArgFunction onRestore, Composer composer, int i) {
        // Bit 0 is set on the flags before they are normalized by updateChangedFlags and
        // forwarded.
        TrashRow(item, onDelete, onRestore, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static final void TrashRowPlain(ItemRef item, ZeroArgFunction onDelete, ZeroArgFunction onRestore, Composer composer) {
        // Passing 0 leaves every parameter's state unknown, so TrashRow asks the composer to
        // compare all three.
        TrashRow(item, onDelete, onRestore, composer, 0);
    }
}
