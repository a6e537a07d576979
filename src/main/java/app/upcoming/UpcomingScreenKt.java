/*
 * Composable functions for the upcoming-tasks screen. UpcomingScreen resolves its defaulted
 * parameters, taking the view model from the current ViewModelStoreOwner when none is passed,
 * remembers a coroutine scope and two task action handlers, collects the paged list, and picks one
 * outcome from the refresh load state and item count: full-screen loading, full-screen error, an
 * empty state, or a lazy column. DayHeader, FullScreenError and FullScreenLoading are private
 * pieces that register restart blocks; the public Restartable wrappers re-enter them with bit 0
 * set, and DayHeaderDefault is the entry the list items call.
 */
package app.upcoming;

import A1.TextFormat;

import C1.LoadState;
import C1.Loading;
import C1.NotLoading;

import D1.LazyPagingItems;
import D1.LazyPagingItemsKt;

import D3.Function0;
import D3.Function1;

import E3.Intrinsics;

import H0.TextStyle;

import L.ProgressIndicatorKt;
import L.SnackbarHostState;
import L.TextKt;
import L.Typography;
import L.TypographyKt;

import M0.FontWeight;

import M3.StringsKt;

import O.Composer;
import O.ComposerCompanion;
import O.ComposerImpl;
import O.ComposerUtils;
import O.CompositionScopedCoroutineScopeCanceller;
import O.EmptyMarker;
import O.PersistentCompositionLocalMap;
import O.RecomposeScopeImpl;

import Q1.NoWhenBranchMatchedException;

import V.OffsetFactory;

import V1.IconVectors;

import W0.ResultUtils;

import Z3.ServiceScope;

import flow.latest.AlignmentCompanion;
import flow.latest.ComposedModifierKt;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.ui.TodayScreenUpdate;

import app.filter.predicate.ComponentFactory;

import app.notifications.IntBinaryAction;

import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import app.ui.drawer.ComposeStateScreens;
import app.ui.drawer.SectionDispatchContent;

import c.RectangleShapeObject;

import calendar.LazyListBuilder;

import e1.KeyBuilder;

import app.graphics.RectangleShapeKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;

import ui.taskdetail.SectionRenderer;

import x1.CreationExtras;
import x1.EmptyCreationExtras;

import y0.ComposeUiNode;
import y0.ComposeUiNodeSetters;
import y0.CompositeKeyHashSetter;
import y0.NodeConstructor;

import app.ui.viewmodel.ViewModelStoreOwnerLocal;

public abstract class UpcomingScreenKt {
    /**
     * Draws one date as a full-width semibold labelLarge label in the theme's secondary text color
     * on its background color; the formatted string is remembered and rebuilt only when the date
     * changes.
     */
    private static final void DayHeader(final LocalDate localDate, Composer composer, final int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-430350545);
        // If the caller left the date bits (mask 6) unset, they are set to 4 when the instance
        // changed and 2 when not; for example changed = 0 with the same date gives dirty = 2, and
        // 2 & 3 is 2, so the header is skipped when skipping is allowed.
        if ((changed & 6) == 0) {
            if (impl.changedInstance(localDate)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TaskFlowColors colors = (TaskFlowColors) impl.consume(TaskFlowColorTokens.taskFlowColorsLocal);
            impl.startReplaceGroup(-1706689569);
            boolean dateChanged = impl.changed(localDate);
            Object value = impl.rememberedValue();
            if (dateChanged || value == ComposerCompanion.Empty) {
                // ofPattern without a locale uses the default locale, so day and month names
                // follow the device language.
                value = localDate.format(DateTimeFormatter.ofPattern("EEE, MMM d"));
                impl.updateRememberedValue(value);
            }
            String text = (String) value;
            impl.end(false);
            Intrinsics.checkNotNull(text);
            TextStyle style = ((Typography) impl.consume(TypographyKt.LocalTypography)).labelLarge;
            long textColor = colors.textSecondary;
            FontWeight fontWeight = FontWeight.SemiBold;
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            RectangleShapeObject shape = RectangleShapeKt.RectangleShape;
            // background is applied before padding, so the background covers the padded area as
            // well as the text.
            TextKt.Text(text, PaddingKt.padding(BackgroundKt.background(modifier2, colors.background, shape), Dimens.contentPadding, Dimens.verticalPadding), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 196608, 0, 65496);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRenderer(changed, 1, localDate);
        }
    }

    /**
     * Shows the shared error state with the given message, replacing a blank message with a fixed
     * retry hint. Its changed bits follow the same 4-or-2 rule as DayHeader, but compare by
     * equality instead of instance identity.
     */
    private static final void FullScreenError(final String str, Composer composer, final int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1876400895);
        if ((changed & 6) == 0) {
            if (impl.changed(str)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeStateScreens.ErrorState(StringsKt.isBlank(str) ? "We couldn't load this list. Pull back and try again." : str, null, null, impl, 0, 6);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionDispatchContent(changed, 5, str);
        }
    }

    /**
     * Fills the available space with a column whose single child is a circular progress indicator,
     * centered on both axes. With no parameters, the group is skipped only when changed is exactly
     * 0 and skipping is allowed, so any nonzero changed value composes it.
     */
    private static final void FullScreenLoading(Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(472780998);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, AlignmentCompanion.CenterHorizontally, impl, 54);
            int compositeKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap parentContext = impl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(impl, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            impl.startNode();
            // Created on insert and reused otherwise; measure policy, locals, key hash and
            // modifier are then applied to the current node in the same order as in the loading
            // list item.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, impl, measurePolicy);
            ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, impl, parentContext);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                KeyBuilder.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(ComposeUiNodeSetters.SetModifier, impl, modifier);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, impl, 0, 31);
            impl.end(true);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntBinaryAction(changed, 9);
        }
    }

    /**
     * defaults & 4 marks onAddTask as omitted and defaults & 8 marks the view model as omitted;
     * both are resolved inside the defaults group below.
     */
    public static final void UpcomingScreen(SnackbarHostState snackbarHostState, Function1 onTaskClick, Function0 onAddTask, UpcomingViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onTaskClick, "onTaskClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2001857228);
        // Bit flags record which parameters changed or use their default value.
        int dirty;
        // Each parameter owns a slot in dirty: 6 for the snackbar state, 48 for onTaskClick, 384
        // for onAddTask and 3072 for the view model. Within a slot the upper bit (4, 32, 256,
        // 2048) means changed and the lower bit (2, 16, 128, 1024) means unchanged; the first
        // three slots get both bits when defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onTaskClick) ? 32 : 16;
        }
        int addTaskDefault = defaults & 4;
        Function0 addTask;
        if (addTaskDefault != 0) {
            dirty |= 384;
            addTask = onAddTask;
        } else if ((changed & 384) == 0) {
            addTask = onAddTask;
            dirty |= impl.changedInstance(onAddTask) ? 256 : 128;
        } else {
            addTask = onAddTask;
        }
        UpcomingViewModel screenViewModel;
        // A defaulted view model is marked unchanged (1024) for now; its slot is cleared once the
        // default is resolved.
        if ((changed & 3072) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                screenViewModel = viewModel;
                if (impl.changedInstance(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                screenViewModel = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            screenViewModel = viewModel;
        }
        // Mask 1171 is bit 0 plus the lower bit of every slot. The screen is skipped only when
        // that equals 1170, meaning bit 0 is clear and each slot is unchanged or defaulted: 2 + 16
        // + 128 + 1024 = 1170. A changed slot such as 4 has no lower bit, so it forces
        // composition.
        if ((dirty & 1171) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            EmptyMarker empty = ComposerCompanion.Empty;
            // With bit 0 set and defaults still valid, the defaults group is skipped without
            // resolving anything here; a defaulted view model then has bits 10 to 12 cleared,
            // since -7169 is the complement of 7168.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (addTaskDefault != 0) {
                    impl.startReplaceGroup(-1166247799);
                    Object value = impl.rememberedValue();
                    if (value == empty) {
                        // Created only when nothing is remembered yet, so the same fallback
                        // callback instance is kept across recompositions.
                        value = new ComponentFactory(4);
                        impl.updateRememberedValue(value);
                    }
                    addTask = (Function0) value;
                    impl.end(false);
                }
                if ((defaults & 8) != 0) {
                    impl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrentViewModelStoreOwner(impl);
                    // Without a ViewModelStoreOwner in the composition there is nowhere to obtain
                    // the view model from, so this throws.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = ResultUtils.createViewModelFactory(owner, impl);
                    impl.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them to the view model
                    // lookup; any other owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    ViewModel created = OffsetFactory.viewModel(UpcomingViewModel.class, owner, factory, extras, impl);
                    impl.end(false);
                    impl.end(false);
                    screenViewModel = (UpcomingViewModel) created;
                    dirty &= -7169;
                }
            }
            impl.endDefaults();
            TaskFlowColors colors = (TaskFlowColors) impl.consume(TaskFlowColorTokens.taskFlowColorsLocal);
            Object rememberedScope = impl.rememberedValue();
            // On first composition the remembered value is the empty marker, so a canceller is
            // built from a new composition scope; later passes reuse the remembered one. Its
            // coroutineScope is the scope handed to both task action handlers.
            ServiceScope serviceScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? TextFormat.rememberScopeCanceller(ComposerUtils.createCompositionScope(impl), impl) : rememberedScope)).coroutineScope;
            // pagingItems provides both the refresh load state and the item count used to choose
            // what to draw below.
            LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(screenViewModel.uiState, impl);
            impl.startReplaceGroup(-1166239486);
            boolean keysChanged = impl.changedInstance(screenViewModel) | impl.changedInstance(serviceScope);
            int snackbarBits = dirty & 14;
            // Handler 0 is rebuilt when the view model or scope instance changes, or when the
            // snackbar bits (dirty & 14) equal exactly 4, the changed value; otherwise the
            // remembered handler is reused.
            boolean primaryChanged = keysChanged | snackbarBits == 4;
            Object primaryValue = impl.rememberedValue();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new TaskActionHandler(screenViewModel, serviceScope, snackbarHostState, 0);
                impl.updateRememberedValue(primaryValue);
            }
            Function1 primaryTaskAction = (Function1) primaryValue;
            impl.end(false);
            impl.startReplaceGroup(-1166231231);
            // Handler 1 is keyed on the same three inputs in its own group and differs only in
            // passing variant 1.
            boolean secondaryChanged = snackbarBits == 4 | (impl.changedInstance(screenViewModel) | impl.changedInstance(serviceScope));
            Object secondaryValue = impl.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new TaskActionHandler(screenViewModel, serviceScope, snackbarHostState, 1);
                impl.updateRememberedValue(secondaryValue);
            }
            Function1 secondaryTaskAction = (Function1) secondaryValue;
            impl.end(false);
            // Only the refresh state is consulted: Loading shows the spinner, an error shows its
            // throwable's message, or Unknown error when that message is null, and NotLoading
            // shows either the empty state or the list.
            LoadState refreshState = pagingItems.getLoadState().refresh;
            if (refreshState instanceof Loading) {
                impl.startReplaceGroup(-1166221574);
                FullScreenLoading(impl, 0);
                impl.end(false);
            } else if (refreshState instanceof C1.Error) {
                impl.startReplaceGroup(-1166219904);
                String message = ((C1.Error) refreshState).error.getMessage();
                FullScreenError(message == null ? "Unknown error" : message, impl, 0);
                impl.end(false);
            } else {
                if (!(refreshState instanceof NotLoading)) {
                    impl.startReplaceGroup(-1166221612);
                    impl.end(false);
                    // Any other LoadState subtype closes its group and then throws.
                    throw new NoWhenBranchMatchedException();
                }
                impl.startReplaceGroup(-1792911719);
                // Zero items after a finished refresh shows the empty state, whose action invokes
                // addTask, either the caller's callback or the remembered fallback.
                if (pagingItems.getItemCount() == 0) {
                    impl.startReplaceGroup(-1792932520);
                    ComposeStateScreens.EmptyState(IconVectors.emptyStateIcon(), "Nothing upcoming", "No tasks due in the next 7 days.", "Add a task", (D3.a_2) addTask, null, impl, (dirty << 6) & 57344 | 3504, 32);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1792552615);
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    impl.startReplaceGroup(-1166200965);
                    // (dirty & 112) == 32 is true when onTaskClick changed, so the list content is
                    // rebuilt when the paging items, either handler or the click callback changes.
                    boolean contentChanged = impl.changedInstance(pagingItems) | impl.changed(primaryTaskAction) | (dirty & 112) == 32 | impl.changed(secondaryTaskAction);
                    Object content = impl.rememberedValue();
                    if (contentChanged || content == empty) {
                        // The builder takes the paging items, handler 0, onTaskClick and handler
                        // 1, in that order.
                        LazyListBuilder builder = new LazyListBuilder(pagingItems, primaryTaskAction, onTaskClick, secondaryTaskAction, 7);
                        impl.updateRememberedValue(builder);
                        content = builder;
                    }
                    Function1 listContent = (Function1) content;
                    impl.end(false);
                    OffsetFactory.lazyColumn(fillElement, null, null, false, null, null, null, false, listContent, impl, 6, 254);
                    impl.end(false);
                }
                impl.end(false);
            }
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved addTask and view model together with the
            // caller's original changed and defaults values.
            restartScope.block = new TodayScreenUpdate(snackbarHostState, onTaskClick, addTask, screenViewModel, changed, defaults, 10);
        }
    }

    public static void DayHeaderRestartable(LocalDate localDate, Composer composer, int changed) {
        // Bit 0 is set before updateChangedFlags runs; in DayHeader a set bit 0 makes dirty & 3
        // odd, so it never equals 2 and the skip path is not taken.
        DayHeader(localDate, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void FullScreenErrorRestartable(String str, Composer composer, int changed) {
        // Same pattern for the error screen: a set bit 0 defeats its (dirty & 3) == 2 skip test.
        FullScreenError(str, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void FullScreenLoadingRestartable(Composer composer, int changed) {
        // For the loading screen any nonzero changed value composes, so setting bit 0 rules out
        // the skip path.
        FullScreenLoading(composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static final void DayHeaderDefault(LocalDate localDate, Composer composer) {
        // Passing 0 leaves every bit unset, so DayHeader computes the date's changed bits itself.
        DayHeader(localDate, composer, 0);
    }
}
