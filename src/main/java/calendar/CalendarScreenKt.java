/*
 * Renders a calendar screen from HomeViewModel.uiState: a centered loading indicator, an error
 * screen whose retry is bound to the view model, or a column holding a period title bar, a mode
 * selector and a month, week or day body picked by CalendarMode.ordinal. Each composable packs
 * per-argument change bits into an int, skips its body when every argument reports unchanged, and
 * stores a restart block; the recompose helpers re-enter them with bit 0 set. Callbacks bound to
 * view-model methods live in remembered slots and are rebuilt only when the view model, scope or
 * snackbar host change. deleteTask and toggleComplete each launch two coroutines.
 */
package calendar;

import actions.TextFormat;
import app.analytics.ui.DispatchingLambda;
import app.filter.predicate.TaskUiModel;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.mapping.InvalidateFunction;
import app.state.ConvertRowsFunction;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import app.theme.TaskFlowColorTokens;
import app.ui.drawer.ComposableCallback;
import app.ui.drawer.ComposeStateScreens;
import app.ui.drawer.ItemKeyProvider;
import app.ui.drawer.MultiSectionLambda;
import app.ui.functions.OneArgFunction;
import app.ui.functions.TwoArgFunction;
import app.ui.functions.ZeroArgFunction;
import app.ui.viewmodel.ViewModelStoreOwnerLocal;
import app.work.Utils;
import collections.CollectionsKt;

import collections.ListsKt;
import composables.ComposableLambdaKt;
import compose.OffsetFactory;
import coroutines.CoroutineRunner;
import extras.CreationExtras;
import extras.EmptyExtras;
import factories.ResultUtils;
import flow.latest.Alignment;
import flow.latest.ComposedModifierKt;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;
import flow.latest.VerticalAlignment;
import font.FontWeight;
import intrinsics.Intrinsics;
import intrinsics.KFunction;
import keys.KeyBuilder;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.SpacerKt;
import lazy.LazyListState;
import lazy.LazyListStateKt;
import material.Buttons;
import material.ProgressKt;
import material.SegmentedButtonKt;
import material.SnackbarHostState;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.NodeUpdateBlock;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.State;
import scopes.ServiceScope;
import startup.IllegalState;
import text.TextStyle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract with only static members, so it works as a holder for the screen's composables and task
 * helpers and is never instantiated here.
 */
public abstract class CalendarScreenKt {
    /**
     * i carries change bits per argument (2 or 4 for the snackbar host, 16 or 32 for the item
     * callback, 128 or 256 for the view model) plus bit 0; i2 is the default mask, where bits 1, 2
     * and 4 mean the caller left the snackbar host, the callback or the view model to be supplied
     * here.
     */
    public static final void CalendarScreen(SnackbarHostState snackbarHostState, kotlin.jvm.functions.Function1 oneArgFunction, HomeViewModel homeViewModel, androidx.compose.runtime.Composer composer, int i, int i2) {
        HomeViewModel homeViewModel2;
        OneArgFunction oneArgFunction2;
        SnackbarHostState snackbarHostState2;
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(943151356);
        // A defaulted snackbar host is marked with i | 6, which sets the 2 bit that the skip test
        // below reads as unchanged, so it is never compared against a caller value.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            snackbarHostState2 = snackbarHostState;
        } else if ((i & 6) == 0) {
            snackbarHostState2 = snackbarHostState;
            i3 = (composerImpl.changed(snackbarHostState2) ? 4 : 2) | i;
        } else {
            snackbarHostState2 = snackbarHostState;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            oneArgFunction2 = (OneArgFunction) oneArgFunction;
        } else if ((i & 48) == 0) {
            oneArgFunction2 = (OneArgFunction) oneArgFunction;
            i3 |= composerImpl.changedInstance(oneArgFunction2) ? 32 : 16;
        } else {
            oneArgFunction2 = (OneArgFunction) oneArgFunction;
        }
        // A defaulted view model always gets 128 (unchanged) here, because the value the caller
        // passed is ignored and replaced in the defaults block.
        if ((i & 384) == 0) {
            homeViewModel2 = homeViewModel;
            i3 |= ((i2 & 4) == 0 && composerImpl.changedInstance(homeViewModel2)) ? 256 : 128;
        } else {
            homeViewModel2 = homeViewModel;
        }
        // The body is skipped only when (i3 & 147) equals 146, that is 2 + 16 + 128, every
        // argument marked unchanged and bit 0 clear, and the composer allows skipping; e.g. i3 = 2
        // | 32 | 128 = 162 gives 162 & 147 = 130, so the body runs.
        if ((i3 & 147) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are computed on a fresh call (bit 0 clear) or when the composer reports
            // them invalid; calls that come back through the restart block carry bit 0 and keep
            // the values it captured.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    composerImpl.startReplaceableGroup(580132711);
                    // rememberedValue returns ComposerCompanion.Empty only on the first pass
                    // through this slot, so one SnackbarHost is created and stored, and every
                    // later pass gets the same instance back.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new material.SnackbarHost();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    snackbarHostState2 = (SnackbarHostState) rememberedValue;
                    composerImpl.end(false);
                }
                if ((i2 & 2) != 0) {
                    composerImpl.startReplaceableGroup(580134921);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        // The default item callback is created once and kept in its slot, so the
                        // callback argument stays the same object across recompositions.
                        rememberedValue2 = new ItemKeyProvider(21);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    oneArgFunction2 = (OneArgFunction) rememberedValue2;
                    composerImpl.end(false);
                }
                if ((i2 & 4) != 0) {
                    composerImpl.startNamedGroup(1890788296);
                    // Resolving the view model needs a ViewModelStoreOwner from the composition;
                    // without one the screen fails at once instead of building a view model with
                    // no store.
                    ViewModelStoreOwner current = ViewModelStoreOwnerLocal.getCurrentViewModelStoreOwner(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.Y_2 factory = ResultUtils.viewModelFactory(current, composerImpl);
                    composerImpl.startNamedGroup(1729797275);
                    // Creation extras come from the owner's defaults when it offers them,
                    // otherwise an empty set is used, and both go with the factory into the
                    // viewModel lookup keyed by HomeViewModel.class.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel = OffsetFactory.viewModel(HomeViewModel.class, current, factory, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    homeViewModel2 = (HomeViewModel) viewModel;
                    // -897 is ~896, which clears the 128, 256 and 512 bits of the view-model slot,
                    // so the earlier "unchanged" mark no longer stands for the freshly resolved
                    // instance.
                    i3 &= -897;
                }
            } else {
                // When defaults are kept from an earlier pass the stored group is skipped, but the
                // view-model bits are still cleared if it was defaulted, to match the path above.
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            }
            composerImpl.endDefaults();
            // Subscribes to the view model's uiState; each new emission recomposes this function
            // and the branch below is chosen again from the latest value.
            State collectAsState = OffsetFactory.collectAsState(homeViewModel2.uiState, composerImpl);
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.consume(TaskFlowColorTokens.taskFlowColorsLocal);
            // The scope holder comes from the slot or from TextFormat.rememberScope with the
            // current context; its scope is passed to every TaskActionRef built below.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = TextFormat.rememberScope(ComposerUtils.getCurrentContext(composerImpl), composerImpl);
            }
            ServiceScope serviceScope = ((ScopeHolder) rememberedValue3).scope;
            CalendarUiState calendarUiState = (CalendarUiState) collectAsState.getValue();
            // Exactly three state types are handled: loading, error and success; any other value
            // reaches the throwing branch at the end.
            if (calendarUiState instanceof CalendarLoading) {
                composerImpl.startReplaceableGroup(805092430);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                // The compound key hash is read before the node is emitted, because the update
                // block below compares it with the value kept for this node.
                int i4 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier m = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNode.Constructor;
                // A new layout node is created only while the composer is inserting; on later
                // passes the existing node is reused and only its properties are written again.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition locals are set on every pass; the setters are
                // expected to skip writes when the value is unchanged.
                ComposerUtils.set(ComposeNode.SetMeasurePolicy, composerImpl, boxMeasurePolicy);
                ComposerUtils.set(ComposeNode.SetCompositionLocalMap, composerImpl, currentCompositionLocalMap);
                NodeUpdateBlock nodeUpdateBlock = ComposeNode.SetUpdate;
                // The key hash is written on insert, or when the remembered hash differs from the
                // current one, so a node that has moved to another key is updated.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    KeyBuilder.updateNode(i4, composerImpl, i4, nodeUpdateBlock);
                }
                ComposerUtils.set(ComposeNode.SetModifier, composerImpl, m);
                // The loading indicator is drawn centered with all of its optional arguments left
                // at their defaults.
                ProgressKt.LoadingIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                // end(true) closes the box node and end(false) the replaceable group opened for
                // this branch; the order has to match the starts or the group table gets
                // corrupted.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (calendarUiState instanceof ErrorState) {
                composerImpl.startReplaceableGroup(805339469);
                String str = ((ErrorState) calendarUiState).message;
                composerImpl.startReplaceableGroup(580177184);
                // The retry lambda is rebuilt only when the view-model instance changes, so the
                // error screen gets a stable callback across recompositions.
                boolean changed = composerImpl.changedInstance(homeViewModel2);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed || rememberedValue4 == ComposerCompanion.Empty) {
                    rememberedValue4 = new ForwardingLambda(0, homeViewModel2);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                D3.a_2 retry = (D3.a_2) rememberedValue4;
                composerImpl.end(false);
                // The error screen fills the whole space and shows the state's message with the
                // retry callback attached.
                ComposeStateScreens.ErrorState(str, retry, SizeKt.FillWholeMaxSize, composerImpl, 384, 0);
                composerImpl.end(false);
            } else {
                if (calendarUiState instanceof CalendarSuccess) {
                    composerImpl.startReplaceableGroup(805807910);
                    FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                    // The success layout stacks its children from the top, aligned to the start
                    // edge, in a column that fills the available size.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    int i7 = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier m2 = ComposedModifierKt.materializeModifier(composerImpl, fillElement2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNode.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SetMeasurePolicy, composerImpl, columnMeasurePolicy);
                    ComposerUtils.set(ComposeNode.SetCompositionLocalMap, composerImpl, currentCompositionLocalMap2);
                    NodeUpdateBlock nodeUpdateBlock2 = ComposeNode.SetUpdate;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                        KeyBuilder.updateNode(i7, composerImpl, i7, nodeUpdateBlock2);
                    }
                    ComposerUtils.set(ComposeNode.SetModifier, composerImpl, m2);
                    CalendarSuccess calendarSuccess = (CalendarSuccess) calendarUiState;
                    composerImpl.startReplaceableGroup(1409221119);
                    // Each navigation callback is a function reference bound to the current view
                    // model and is rebuilt when that instance changes; a stale reference would
                    // keep calling an old view model.
                    boolean changed2 = composerImpl.changedInstance(homeViewModel2);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new InvalidateFunction(0, homeViewModel2, HomeViewModel.class, "previousPeriod", "previousPeriod()V", 0, 4);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    composerImpl.end(false);
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) ((KFunction) rememberedValue5);
                    composerImpl.startReplaceableGroup(1409222907);
                    boolean changed3 = composerImpl.changedInstance(homeViewModel2);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new InvalidateFunction(0, homeViewModel2, HomeViewModel.class, "nextPeriod", "nextPeriod()V", 0, 5);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    composerImpl.end(false);
                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) ((KFunction) rememberedValue6);
                    composerImpl.startReplaceableGroup(1409224602);
                    boolean changed4 = composerImpl.changedInstance(homeViewModel2);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new InvalidateFunction(0, homeViewModel2, HomeViewModel.class, "goToToday", "goToToday()V", 0, 6);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    composerImpl.end(false);
                    // The toolbar gets previousPeriod, nextPeriod and goToToday references in that
                    // order; its own flags are 0, so it compares every argument itself.
                    CalendarToolbar(calendarSuccess, zeroArgFunction, zeroArgFunction2, (ZeroArgFunction) ((KFunction) rememberedValue7), composerImpl, 0);
                    CalendarMode calendarMode = calendarSuccess.mode;
                    composerImpl.startReplaceableGroup(1409229688);
                    boolean changed5 = composerImpl.changedInstance(homeViewModel2);
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue8 == ComposerCompanion.Empty) {
                        // setMode is bound as a one-argument reference so the selector can pass
                        // back the chosen mode.
                        rememberedValue8 = new ConvertRowsFunction(1, homeViewModel2, HomeViewModel.class, "setMode", "setMode(Lcom/pelvavan/ui/screens/calendar/CalendarViewMode;)V", 0, 4);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    composerImpl.end(false);
                    CalendarModeSelector(calendarMode, (OneArgFunction) ((KFunction) rememberedValue8), composerImpl, 0);
                    // Ordinal 0 shows MonthView, 1 WeekView and 2 DayView, the same order
                    // CalendarToolbar uses to choose its title format.
                    int ordinal = calendarSuccess.mode.ordinal();
                    if (ordinal == 0) {
                        composerImpl.startReplaceableGroup(1409233771);
                        composerImpl.startReplaceableGroup(1409236347);
                        boolean changed6 = composerImpl.changedInstance(homeViewModel2);
                        Object rememberedValue9 = composerImpl.rememberedValue();
                        if (changed6 || rememberedValue9 == ComposerCompanion.Empty) {
                            rememberedValue9 = new ConvertRowsFunction(1, homeViewModel2, HomeViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 5);
                            composerImpl.updateRememberedValue(rememberedValue9);
                        }
                        composerImpl.end(false);
                        OneArgFunction oneArgFunction3 = (OneArgFunction) ((KFunction) rememberedValue9);
                        composerImpl.startReplaceableGroup(1409238454);
                        // i3 & 14 isolates the snackbar-host slot; a value of 4 means the host
                        // changed, so the task-action references that capture it must be rebuilt
                        // along with any change of view model or scope.
                        boolean changed7 = composerImpl.changedInstance(homeViewModel2) | composerImpl.changedInstance(serviceScope);
                        int i8 = i3 & 14;
                        boolean z = changed7 | (i8 == 4);
                        Object rememberedValue10 = composerImpl.rememberedValue();
                        if (z || rememberedValue10 == ComposerCompanion.Empty) {
                            // Each TaskActionRef binds the view model, the service scope and the
                            // snackbar host; the two built here go to MonthView as its third and
                            // fourth arguments.
                            rememberedValue10 = new TaskActionRef(homeViewModel2, serviceScope, snackbarHostState2, 3);
                            composerImpl.updateRememberedValue(rememberedValue10);
                        }
                        composerImpl.end(false);
                        OneArgFunction oneArgFunction4 = (OneArgFunction) ((KFunction) rememberedValue10);
                        composerImpl.startReplaceableGroup(1409240146);
                        boolean changed8 = composerImpl.changedInstance(homeViewModel2) | composerImpl.changedInstance(serviceScope) | (i8 == 4);
                        Object rememberedValue11 = composerImpl.rememberedValue();
                        if (changed8 || rememberedValue11 == ComposerCompanion.Empty) {
                            rememberedValue11 = new TaskActionRef(homeViewModel2, serviceScope, snackbarHostState2, 4);
                            composerImpl.updateRememberedValue(rememberedValue11);
                        }
                        composerImpl.end(false);
                        // (i3 << 9) & 57344 moves the callback's 16/32 bits up to 8192/16384, the
                        // slot MonthView reads for its fifth argument, so it learns whether the
                        // callback changed.
                        CalendarKt.MonthView(calendarSuccess, oneArgFunction3, oneArgFunction4, (OneArgFunction) ((KFunction) rememberedValue11), oneArgFunction2, composerImpl, (i3 << 9) & 57344);
                        composerImpl.end(false);
                    } else if (ordinal == 1) {
                        composerImpl.startReplaceableGroup(1409244618);
                        composerImpl.startReplaceableGroup(1409247163);
                        boolean changed9 = composerImpl.changedInstance(homeViewModel2);
                        Object rememberedValue12 = composerImpl.rememberedValue();
                        if (changed9 || rememberedValue12 == ComposerCompanion.Empty) {
                            rememberedValue12 = new ConvertRowsFunction(1, homeViewModel2, HomeViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 6);
                            composerImpl.updateRememberedValue(rememberedValue12);
                        }
                        composerImpl.end(false);
                        OneArgFunction oneArgFunction5 = (OneArgFunction) ((KFunction) rememberedValue12);
                        composerImpl.startReplaceableGroup(1409249270);
                        boolean changed10 = composerImpl.changedInstance(homeViewModel2) | composerImpl.changedInstance(serviceScope);
                        int i9 = i3 & 14;
                        boolean z2 = changed10 | (i9 == 4);
                        Object rememberedValue13 = composerImpl.rememberedValue();
                        if (z2 || rememberedValue13 == ComposerCompanion.Empty) {
                            rememberedValue13 = new TaskActionRef(homeViewModel2, serviceScope, snackbarHostState2, 5);
                            composerImpl.updateRememberedValue(rememberedValue13);
                        }
                        composerImpl.end(false);
                        OneArgFunction oneArgFunction6 = (OneArgFunction) ((KFunction) rememberedValue13);
                        composerImpl.startReplaceableGroup(1409250962);
                        boolean changed11 = composerImpl.changedInstance(homeViewModel2) | composerImpl.changedInstance(serviceScope) | (i9 == 4);
                        Object rememberedValue14 = composerImpl.rememberedValue();
                        if (changed11 || rememberedValue14 == ComposerCompanion.Empty) {
                            rememberedValue14 = new TaskActionRef(homeViewModel2, serviceScope, snackbarHostState2, 0);
                            composerImpl.updateRememberedValue(rememberedValue14);
                        }
                        composerImpl.end(false);
                        // Same shift as for MonthView, so WeekView's fifth-slot check at its
                        // 8192/16384 bits reflects whether the item callback changed.
                        WeekView(calendarSuccess, oneArgFunction5, oneArgFunction6, (OneArgFunction) ((KFunction) rememberedValue14), oneArgFunction2, composerImpl, (i3 << 9) & 57344);
                        composerImpl.end(false);
                    } else if (ordinal != 2) {
                        composerImpl.startReplaceableGroup(1409232355);
                        composerImpl.end(false);
                        throw new IllegalState();
                    } else {
                        composerImpl.startReplaceableGroup(1409255339);
                        // The day view gets no date-selection callback, only the two task-action
                        // references and the item callback.
                        composerImpl.startReplaceableGroup(1409258038);
                        boolean changed12 = composerImpl.changedInstance(homeViewModel2) | composerImpl.changedInstance(serviceScope);
                        int i10 = i3 & 14;
                        boolean z3 = changed12 | (i10 == 4);
                        Object rememberedValue15 = composerImpl.rememberedValue();
                        if (z3 || rememberedValue15 == ComposerCompanion.Empty) {
                            rememberedValue15 = new TaskActionRef(homeViewModel2, serviceScope, snackbarHostState2, 1);
                            composerImpl.updateRememberedValue(rememberedValue15);
                        }
                        composerImpl.end(false);
                        OneArgFunction oneArgFunction7 = (OneArgFunction) ((KFunction) rememberedValue15);
                        composerImpl.startReplaceableGroup(1409259730);
                        boolean changed13 = composerImpl.changedInstance(homeViewModel2) | composerImpl.changedInstance(serviceScope) | (i10 == 4);
                        Object rememberedValue16 = composerImpl.rememberedValue();
                        if (changed13 || rememberedValue16 == ComposerCompanion.Empty) {
                            rememberedValue16 = new TaskActionRef(homeViewModel2, serviceScope, snackbarHostState2, 2);
                            composerImpl.updateRememberedValue(rememberedValue16);
                        }
                        composerImpl.end(false);
                        // DayView takes the item callback as its fourth argument, so the shift is
                        // 6: (i3 << 6) & 7168 moves 16/32 to 1024/2048, the bits DayView checks
                        // for that slot.
                        DayView(calendarSuccess, oneArgFunction7, (OneArgFunction) ((KFunction) rememberedValue16), oneArgFunction2, composerImpl, (i3 << 6) & 7168);
                        composerImpl.end(false);
                    }
                    // Closes the column node and then the success branch's replaceable group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // Any state that is not loading, error or success reaches this branch and
                    // throws after closing its group.
                    composerImpl.startReplaceableGroup(580159950);
                    composerImpl.end(false);
                    throw new IllegalState();
                }
            }
        } else {
            // When every argument is unchanged, the whole stored group is reused and nothing
            // inside is re-executed.
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the resolved snackbar host, callback and view model together
        // with the original i and i2, so a later recomposition of this scope reruns with the same
        // values.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallback(snackbarHostState2, oneArgFunction2, homeViewModel2, i, i2, 3);
        }
    }

    /**
     * Lays out a row of previous and next icon buttons, the period title taking the remaining
     * width, and a text button for today; the three callbacks use the change slots at 16/32,
     * 128/256 and 1024/2048.
     */
    private static final void CalendarToolbar(final CalendarSuccess calendarSuccess, final ZeroArgFunction zeroArgFunction, final ZeroArgFunction zeroArgFunction2, final ZeroArgFunction zeroArgFunction3, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1389021545);
        int i2 = (i & 6) == 0 ? (composerImpl.changedInstance(calendarSuccess) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(zeroArgFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(zeroArgFunction2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(zeroArgFunction3) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one "unchanged" bit for each of the four arguments; bit 0
        // or any changed argument makes the test fail and the body run.
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.consume(TaskFlowColorTokens.taskFlowColorsLocal);
            CalendarMode calendarMode = calendarSuccess.mode;
            // The title string is cached and recomputed only when the mode, the month anchor or
            // the selected date reports a change.
            composerImpl.startReplaceableGroup(262682912);
            boolean changed = composerImpl.changed(calendarMode);
            YearMonth yearMonth = calendarSuccess.monthAnchor;
            boolean changed2 = changed | composerImpl.changed(yearMonth);
            LocalDate localDate = calendarSuccess.selectedDate;
            boolean changed3 = changed2 | composerImpl.changed(localDate);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed3 || rememberedValue == ComposerCompanion.Empty) {
                int ordinal = calendarSuccess.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalState();
                        }
                        // Day mode shows the full weekday, month name and day of month of the
                        // selected date, in the default locale.
                        rememberedValue = localDate.format(DateTimeFormatter.ofPattern("EEEE, MMMM d"));
                    } else {
                        Intrinsics.checkNotNullParameter(localDate, "anchor");
                        // Monday of the week containing the selected date
                        LocalDate minusDays = localDate.minusDays((localDate.getDayOfWeek().getValue() + 6) % 7);
                        IntRange intRange = Utils.intRange(0, 7);
                        // Each value of the range is added as a day offset to that Monday, giving
                        // the consecutive days of the week in order.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                        IntProgressionIterator it = intRange.iterator();
                        while (it.hasNext) {
                            arrayList.add(minusDays.plusDays(it.nextInt()));
                        }
                        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d");
                        // The title is the first and last listed days in "MMM d" form joined by an
                        // en dash, followed by the last day's year, so a week that crosses a year
                        // end is labelled with the later year.
                        rememberedValue = ((LocalDate) ListsKt.first(arrayList)).format(ofPattern) + " – "
                                + ((LocalDate) ListsKt.last(arrayList)).format(ofPattern) + ", "
                                + ((LocalDate) ListsKt.last(arrayList)).getYear();
                    }
                } else {
                    // Month mode formats monthAnchor rather than selectedDate, so the title
                    // follows the anchor month even when the selected day is not in it.
                    rememberedValue = yearMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
                }
                // The computed title is stored in the slot, so recompositions with the same keys
                // reuse it without formatting again.
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float spacingSmall = Dimens.spacingSmall;
            // The row spans the full width with small padding on both axes.
            Modifier padding = PaddingKt.padding(fillMaxWidth, spacingSmall, spacingSmall);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Children of the row are centered vertically and packed from the start edge.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier m = ComposedModifierKt.materializeModifier(composerImpl, padding);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(ComposeNode.SetMeasurePolicy, composerImpl, rowMeasurePolicy);
            ComposerUtils.set(ComposeNode.SetCompositionLocalMap, composerImpl, currentCompositionLocalMap);
            NodeUpdateBlock nodeUpdateBlock = ComposeNode.SetUpdate;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                KeyBuilder.updateNode(i3, composerImpl, i3, nodeUpdateBlock);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composerImpl, m);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // (i2 >> 3) & 14 shifts the previous callback's 16/32 bits down to 2/4, the
            // first-argument slot of IconButton; the icon content is remembered and depends on
            // calendarSuccess.
            Buttons.IconButton(zeroArgFunction, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-655526264, new PreviousButtonContent(calendarSuccess), composerImpl), composerImpl, ((i2 >> 3) & 14) | 196608, 30);
            // Shifting by 6 moves the next callback's 128/256 bits down to the same first-argument
            // slot.
            Buttons.IconButton(zeroArgFunction2, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(2018673713, new NextButtonContent(calendarSuccess), composerImpl), composerImpl, ((i2 >> 6) & 14) | 196608, 30);
            Intrinsics.checkNotNull(str);
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocal.Local)).h;
            long textColor = taskFlowColors.textPrimary;
            // The weight modifier gives the title all the width left between the icon buttons and
            // the today button, pushing that button to the row's end.
            TextKt.Text(str, rowScope.weight(modifierCompanion, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55288);
            // Shifting by 9 moves the today callback's 1024/2048 bits into TextButton's first
            // slot; its label is a shared cached lambda, so no new content lambda is created on
            // each pass.
            Buttons.TextButton(zeroArgFunction3, null, false, null, null, null, null, null, null, ComposableCache.todayButtonLambda, composerImpl, ((i2 >> 9) & 14) | 805306368, 510);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the state and the three callbacks, so this toolbar can be
            // recomposed on its own.
            endRestartGroup.block = new MultiSectionLambda(calendarSuccess, (D3.a_2) zeroArgFunction, (D3.a_2) zeroArgFunction2, (D3.a_2) zeroArgFunction3, i, 1);
        }
    }

    /**
     * Shows the mode as a single-choice segmented row; the row content receives the current mode
     * and the callback, which is the only path a new mode takes back to the caller.
     */
    private static final void CalendarModeSelector(final CalendarMode calendarMode, final OneArgFunction oneArgFunction, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1383742698);
        int i2 = (i & 6) == 0 ? (composerImpl.changed(calendarMode) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(oneArgFunction) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged marks for the mode and the callback; anything else runs the
        // body.
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f), Dimens.spacingMedium, Dimens.spacingSmall), 0.0f, ComposableLambdaKt.rememberComposableLambda(-1078003595, new FilterSegmentedRow(calendarMode, (D3.c_2) oneArgFunction), composerImpl), composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags along with the mode and callback.
            endRestartGroup.block = new DispatchingLambda(i, 1, calendarMode, oneArgFunction);
        }
    }

    /**
     * Builds the week around selectedDate, counts its tasks, and shows either an empty-week
     * message or a scrolling column built by CalendarContent; the four callbacks use the change
     * slots from 16/32 up to 8192/16384.
     */
    private static final void WeekView(final CalendarSuccess calendarSuccess, final OneArgFunction oneArgFunction, final OneArgFunction oneArgFunction2, final OneArgFunction oneArgFunction3, final OneArgFunction oneArgFunction4, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(946051937);
        int i2 = (i & 6) == 0 ? (composerImpl.changedInstance(calendarSuccess) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(oneArgFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(oneArgFunction2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(oneArgFunction3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(oneArgFunction4) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged marks for all five arguments.
        if ((i2 & 9363) != 9362 || !composerImpl.getSkipping()) {
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.consume(TaskFlowColorTokens.taskFlowColorsLocal);
            composerImpl.startReplaceableGroup(1852736626);
            // Today's date is read once, when the slot is first filled, and kept for as long as
            // this slot stays remembered; it does not move forward while the view stays composed.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = LocalDate.now();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LocalDate localDate = (LocalDate) rememberedValue;
            composerImpl.end(false);
            LocalDate localDate2 = calendarSuccess.selectedDate;
            composerImpl.startReplaceableGroup(1852738224);
            // The list of days is rebuilt only when selectedDate reports a change, using the same
            // Monday arithmetic as the toolbar title.
            boolean changed = composerImpl.changed(localDate2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == ComposerCompanion.Empty) {
                LocalDate localDate3 = calendarSuccess.selectedDate;
                Intrinsics.checkNotNullParameter(localDate3, "anchor");
                // Monday of the week containing the selected date
                LocalDate minusDays = localDate3.minusDays((localDate3.getDayOfWeek().getValue() + 6) % 7);
                IntRange intRange = Utils.intRange(0, 7);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                rememberedValue2 = arrayList;
                IntProgressionIterator it = intRange.iterator();
                while (it.hasNext) {
                    arrayList.add(minusDays.plusDays(it.nextInt()));
                }
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1852741823);
            S3.c_2 tasksByDate = calendarSuccess.tasksByDate;
            // The total is recomputed when the task map or the day list changes; days with no
            // entry in tasksByDate count as zero, so 2 tasks on Monday and 3 on Wednesday with no
            // other entries give 5.
            boolean changed2 = composerImpl.changed(tasksByDate) | composerImpl.changed(list);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerCompanion.Empty) {
                Iterator it2 = list.iterator();
                int i6 = 0;
                while (it2.hasNext()) {
                    P3.b_2 itemList = (P3.b_2) tasksByDate.get((LocalDate) it2.next());
                    i6 += itemList != null ? ((java.util.Collection) itemList).size() : 0;
                }
                rememberedValue3 = i6;
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            int intValue = ((Number) rememberedValue3).intValue();
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1852745647);
            // A week with no tasks shows the empty state with the first and last day in "MMM d"
            // form instead of a list.
            if (intValue == 0) {
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d");
                ComposeStateScreens.EmptyState(Utils.emptyIcon(), "Clear week",
                        "No tasks scheduled between " + ((LocalDate) ListsKt.first(list)).format(ofPattern) + " and "
                        + ((LocalDate) ListsKt.last(list)).format(ofPattern) + ".", null, null, null, composerImpl, 48, 56);
                // The early return skips the normal exit, so it has to close the replaceable
                // group, end the restart group and register its own restart block here, or the
                // group structure would be left unbalanced.
                composerImpl.end(false);
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new WeekViewRestart(calendarSuccess, oneArgFunction, oneArgFunction2, oneArgFunction3, oneArgFunction4, i, 0);
                }
                return;
            }
            composerImpl.end(false);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceableGroup(1852760394);
            // The content builder is rebuilt when the day list, the state, today, the colors or
            // any callback changes; (i2 & 112) == 32, == 256, == 2048 and == 16384 test the
            // changed bit of each callback slot.
            boolean changed3 = composerImpl.changedInstance(list) | composerImpl.changedInstance(calendarSuccess) | composerImpl.changedInstance(localDate) | ((i2 & 112) == 32) | composerImpl.changed(taskFlowColors) | ((i2 & 896) == 256) | ((i2 & 57344) == 16384) | ((i2 & 7168) == 2048);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue4 == ComposerCompanion.Empty) {
                rememberedValue4 = new CalendarContent(list, calendarSuccess, localDate, oneArgFunction, taskFlowColors, oneArgFunction2, oneArgFunction4, oneArgFunction3);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            OneArgFunction content = (OneArgFunction) rememberedValue4;
            composerImpl.end(false);
            // The content builder fills the scrolling column that takes the whole available size;
            // the other optional arguments keep their defaults.
            OffsetFactory.ScrollableColumn(fillElement, null, null, false, null, null, null, false, content, composerImpl, 6, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new WeekViewRestart(calendarSuccess, oneArgFunction, oneArgFunction2, oneArgFunction3, oneArgFunction4, i, 1);
        }
    }

    /**
     * Draws one day row: the short weekday, the day of month, an optional "Today" label, and the
     * task count at the far end; the row is clickable.
     */
    private static final void WeekDayHeader(final LocalDate localDate, final int i, final boolean z, final boolean z2, final ZeroArgFunction zeroArgFunction, Composer composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1039605960);
        int i3 = (i2 & 6) == 0 ? (composerImpl.changedInstance(localDate) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerImpl.changedInstance(zeroArgFunction) ? 16384 : 8192;
        }
        if ((i3 & 9363) != 9362 || !composerImpl.getSkipping()) {
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.consume(TaskFlowColorTokens.taskFlowColorsLocal);
            // z2 takes priority over z, so when both are set the background is accentVariant; with
            // neither set it is transparent.
            final long j = z2 ? taskFlowColors.accentVariant : z ? taskFlowColors.surfaceVariant : Colors.Transparent;
            // Text uses the accent color when either flag is set, otherwise textPrimary.
            final long j2 = (!z && !z2) ? taskFlowColors.textPrimary : taskFlowColors.accent;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier background = androidx.compose.foundation.a_2.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), j, Shapes.Rectangle);
            // The click label appends the date's ISO form from LocalDate.toString to "Select ".
            String clickLabel = "Select " + localDate;
            composerImpl.startReplaceableGroup(-700264315);
            // 16384 is the changed mark for the click callback's slot, so the wrapper is rebuilt
            // only when a new callback object arrives.
            boolean changed = (57344 & i3) == 16384;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ForwardingLambda(1, zeroArgFunction);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ZeroArgFunction onClick = (ZeroArgFunction) rememberedValue;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.clickable(background, false, clickLabel, onClick, 5);
            float spacingMedium = Dimens.spacingMedium;
            float spacingTiny = Dimens.spacingTiny;
            // Padding is applied after clickable, so the padded area is still part of the click
            // target.
            Modifier padding = PaddingKt.padding(clickable, spacingMedium, spacingTiny);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int i5 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier m = ComposedModifierKt.materializeModifier(composerImpl, padding);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(ComposeNode.SetMeasurePolicy, composerImpl, rowMeasurePolicy);
            ComposerUtils.set(ComposeNode.SetCompositionLocalMap, composerImpl, currentCompositionLocalMap);
            NodeUpdateBlock nodeUpdateBlock = ComposeNode.SetUpdate;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                KeyBuilder.updateNode(i5, composerImpl, i5, nodeUpdateBlock);
            }
            ComposerUtils.set(ComposeNode.SetModifier, composerImpl, m);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // "EEE" gives the short weekday name in the default locale.
            String format = localDate.format(DateTimeFormatter.ofPattern("EEE"));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocal.Local)).m;
            TextKt.Text(format, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            SpacerKt.Spacer(composerImpl, SizeKt.p(modifierCompanion, spacingTiny));
            String dayOfMonth = String.valueOf(localDate.getDayOfMonth());
            TextStyle dayStyle = ((Typography) composerImpl.consume(TypographyLocal.Local)).h;
            // The day number switches to a different font weight whenever z or z2 is set.
            TextKt.Text(dayOfMonth, null, j2, 0L, null, (!z && !z2) ? FontWeight.i : FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composerImpl, 0, 0, 65498);
            composerImpl.startReplaceableGroup(-2059460206);
            // The extra spacer and the "Today" label appear only when z is set, and they sit
            // inside their own group so the slots that follow keep their positions.
            if (z) {
                SpacerKt.Spacer(composerImpl, SizeKt.p(modifierCompanion, spacingTiny));
                TextStyle todayStyle = ((Typography) composerImpl.consume(TypographyLocal.Local)).n;
                TextKt.Text("Today", null, taskFlowColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, todayStyle, composerImpl, 6, 0, 65530);
            }
            composerImpl.end(false);
            // The weighted spacer takes all the remaining width, pushing the count to the end of
            // the row.
            SpacerKt.Spacer(composerImpl, rowScopeInstance.weight(modifierCompanion, true));
            // A count of zero is shown as an en dash in the fainter textQuaternary color; any
            // other count is printed in textSecondary.
            String countText = i == 0 ? "–" : String.valueOf(i);
            TextStyle countStyle = ((Typography) composerImpl.consume(TypographyLocal.Local)).n;
            TextKt.Text(countText, null, i == 0 ? taskFlowColors.textQuaternary : taskFlowColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the date, the count, both flags, the callback and the
            // original flags.
            endRestartGroup.block = new DayCellAction(localDate, i, z, z2, zeroArgFunction, i2);
        }
    }

    /**
     * Shows the selected day's tasks split into untimed ones and timed ones grouped by hour, in a
     * scrolling list built by DayListContent; an effect keyed to the date also runs.
     */
    private static final void DayView(final CalendarSuccess calendarSuccess, final OneArgFunction oneArgFunction, final OneArgFunction oneArgFunction2, final OneArgFunction oneArgFunction3, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1279027966);
        int i2 = (i & 6) == 0 ? (composerImpl.changedInstance(calendarSuccess) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(oneArgFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(oneArgFunction2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(oneArgFunction3) ? 2048 : 1024;
        }
        // 1170 is the unchanged mark for each of the four arguments, as in the toolbar.
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.consume(TaskFlowColorTokens.taskFlowColorsLocal);
            S3.c_2 tasksByDate = calendarSuccess.tasksByDate;
            LocalDate localDate = calendarSuccess.selectedDate;
            // When tasksByDate has no entry for the date, CalendarDefaults.DefaultStyle takes its
            // place and goes through the same emptiness check.
            Iterable itemList = (P3.b_2) tasksByDate.get(localDate);
            if (itemList == null) {
                itemList = CalendarDefaults.DefaultStyle;
            }
            String format = localDate.format(DateTimeFormatter.ofPattern("EEEE, MMMM d"));
            composerImpl.startReplaceableGroup(-431001287);
            // An empty day shows the free-day message with the formatted date, and then returns
            // early with the same group closing and restart registration as WeekView.
            if (((java.util.Collection) itemList).isEmpty()) {
                ComposeStateScreens.EmptyState(Utils.emptyIcon(), "Free day", TextFormat.format("Nothing scheduled for ", format, "."), null, null, null, composerImpl, 48, 56);
                composerImpl.end(false);
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MonthViewContent(calendarSuccess, oneArgFunction, oneArgFunction2, oneArgFunction3, i, 0);
                }
                return;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-430994021);
            // Untimed tasks, those with a null dueTime, are filtered again only when the day's
            // list compares unequal to the last one, keeping their original order.
            boolean changed = composerImpl.changed(itemList);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                ArrayList arrayList = new ArrayList();
                rememberedValue = arrayList;
                for (Object task : itemList) {
                    if (((TaskUiModel) task).dueTime == null) {
                        arrayList.add(task);
                    }
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List list2 = (List) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-430991717);
            // Timed tasks are filtered the same way; together with the list above they split the
            // day's tasks with none left out.
            boolean changed2 = composerImpl.changed(itemList);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                ArrayList arrayList2 = new ArrayList();
                rememberedValue2 = arrayList2;
                for (Object task2 : itemList) {
                    if (((TaskUiModel) task2).dueTime != null) {
                        arrayList2.add(task2);
                    }
                }
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Iterable list3 = (List) rememberedValue2;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-430989221);
            // Grouping keeps LinkedHashMap insertion order, so hours appear in the order of the
            // first task seen for each; tasks due at 9:15, 14:00 and 9:45 give {9: [9:15, 9:45],
            // 14: [14:00]}.
            boolean changed3 = composerImpl.changed(list3);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                // timed tasks grouped by hour of day
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                rememberedValue3 = linkedHashMap;
                for (Object task3 : list3) {
                    LocalTime localTime = ((TaskUiModel) task3).dueTime;
                    // Every task in this list passed the dueTime != null filter, so this check
                    // only asserts what that filter guarantees.
                    Intrinsics.checkNotNull(localTime);
                    Integer hour = localTime.getHour();
                    Object obj = linkedHashMap.get(hour);
                    if (obj == null) {
                        ArrayList hourTasks = new ArrayList();
                        linkedHashMap.put(hour, hourTasks);
                        obj = hourTasks;
                    }
                    ((List) obj).add(task3);
                }
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Map map2 = (Map) rememberedValue3;
            // Today's date is captured once for this slot, in the same way WeekView does.
            Object rememberedValue4 = TextFormat.rememberedAfterGroup(composerImpl, false, -430986944);
            if (rememberedValue4 == ComposerCompanion.Empty) {
                rememberedValue4 = LocalDate.now();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            LocalDate localDate2 = (LocalDate) rememberedValue4;
            Object rememberedValue5 = TextFormat.rememberedAfterGroup(composerImpl, false, -430985307);
            if (rememberedValue5 == ComposerCompanion.Empty) {
                // The current hour is also captured once and passed to both the effect and the
                // list content.
                rememberedValue5 = LocalTime.now().getHour();
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            int intValue = ((Number) rememberedValue5).intValue();
            composerImpl.end(false);
            // The list state is remembered so the scroll position survives recomposition and can
            // be driven by the effect.
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 3, composerImpl);
            composerImpl.startReplaceableGroup(-430981291);
            // The effect coroutine is rebuilt when the state, today, the untimed list or the list
            // state changes; it is then passed to ComposerUtils.updateEffect with the selected
            // date as its key.
            boolean changed4 = composerImpl.changedInstance(calendarSuccess) | composerImpl.changedInstance(localDate2) | composerImpl.changedInstance(list2) | composerImpl.changed(lazyListState);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue6 == ComposerCompanion.Empty) {
                rememberedValue6 = new RescheduleCoroutine(calendarSuccess, localDate2, list2, lazyListState, intValue, null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue6;
            composerImpl.end(false);
            ComposerUtils.updateEffect(effect, composerImpl, localDate);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // Only the fourth padding value is given, spacingMedium; the other three are 0.
            PaddingValues paddingValues = PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, Dimens.spacingMedium, 7);
            composerImpl.startReplaceableGroup(-430965229);
            // The content builder depends on the untimed list, the hour groups, the colors, today,
            // the state and each callback's changed bit (32, 256 and 2048).
            boolean changed5 = composerImpl.changedInstance(list2) | composerImpl.changed(taskFlowColors) | ((i2 & 112) == 32) | ((i2 & 7168) == 2048) | ((i2 & 896) == 256) | composerImpl.changedInstance(map2) | composerImpl.changedInstance(calendarSuccess) | composerImpl.changedInstance(localDate2);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue7 == ComposerCompanion.Empty) {
                rememberedValue7 = new DayListContent(intValue, oneArgFunction, oneArgFunction3, oneArgFunction2, calendarSuccess, localDate2, list2, map2, taskFlowColors);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            OneArgFunction content = (OneArgFunction) rememberedValue7;
            composerImpl.end(false);
            // The same list state given to the effect scrolls this column, so the effect and the
            // list work on one scroll position.
            OffsetFactory.ScrollableColumn(fillElement, lazyListState, paddingValues, false, null, null, null, false, content, composerImpl, 390, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart block keeps the state, the three callbacks and the original flags for a
            // standalone recomposition.
            endRestartGroup2.block = new MonthViewContent(calendarSuccess, oneArgFunction, oneArgFunction2, oneArgFunction3, i, 1);
        }
    }

    /**
     * Setting bit 0 before updateChangedFlags makes the skip test fail (9363 includes bit 0), so a
     * recomposed header always runs its body.
     */
    public static void recomposeWeekDayHeader(LocalDate localDate, int i, boolean z, boolean z2, ZeroArgFunction zeroArgFunction, Composer composer, int i2) {
        WeekDayHeader(localDate, i, z, z2, zeroArgFunction, composer, ComposerUtils.updateChangedFlags(i2 | 1));
    }

    /**
     * Re-enters DayView with bit 0 set, so its body runs instead of being skipped.
     */
    public static void recomposeDayView(CalendarSuccess calendarSuccess, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, Composer composer, int i) {
        DayView(calendarSuccess, oneArgFunction, oneArgFunction2, oneArgFunction3, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * Re-enters the toolbar with bit 0 set, so the title and buttons are rebuilt.
     */
    public static void recomposeCalendarToolbar(CalendarSuccess calendarSuccess, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, Composer composer, int i) {
        CalendarToolbar(calendarSuccess, zeroArgFunction, zeroArgFunction2, zeroArgFunction3, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * Re-enters the mode selector with bit 0 set, so the segmented row is laid out again.
     */
    public static void recomposeCalendarModeSelector(CalendarMode calendarMode, OneArgFunction oneArgFunction, Composer composer, int i) {
        CalendarModeSelector(calendarMode, oneArgFunction, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * Re-enters WeekView with bit 0 set, so the week list and count are recomputed.
     */
    public static void recomposeWeekView(CalendarSuccess calendarSuccess, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, OneArgFunction oneArgFunction4, Composer composer, int i) {
        WeekView(calendarSuccess, oneArgFunction, oneArgFunction2, oneArgFunction3, oneArgFunction4, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void recomposeWeekViewContent(CalendarSuccess calendarSuccess, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, OneArgFunction oneArgFunction4, Composer composer, int i) {
        WeekView(calendarSuccess, oneArgFunction, oneArgFunction2, oneArgFunction3, oneArgFunction4, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void recomposeDayViewContent(CalendarSuccess calendarSuccess, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, Composer composer, int i) {
        DayView(calendarSuccess, oneArgFunction, oneArgFunction2, oneArgFunction3, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * Requires a non-null taskId, then starts one coroutine in the view model's scope and a second
     * in serviceScope with the snackbar host; launch returns at once, so neither coroutine waits
     * for the other here.
     */
    public static final void deleteTask(final HomeViewModel homeViewModel, final Z3.c_2 serviceScope, final L.u5 snackbarHostState, final String str) {
        Intrinsics.checkNotNullParameter(str, "taskId");
        CoroutineRunner.launch$default(androidx.lifecycle.P_2.getViewModelScope(homeViewModel), null, null, new ProjectUpdateCoroutine(homeViewModel, str, null), 3);
        CoroutineRunner.launch$default(serviceScope, null, null, new DeleteTaskCoroutine(snackbarHostState, homeViewModel, str, null), 3);
    }

    /**
     * Same two-launch pattern as deleteTask: one coroutine in the view model's scope and one in
     * serviceScope that also gets the snackbar host.
     */
    public static final void toggleComplete(final HomeViewModel homeViewModel, final Z3.c_2 serviceScope, final L.u5 snackbarHostState, final String str) {
        Intrinsics.checkNotNullParameter(str, "taskId");
        CoroutineRunner.launch$default(androidx.lifecycle.P_2.getViewModelScope(homeViewModel), null, null, new ProjectLoadCoroutine(homeViewModel, str, null), 3);
        CoroutineRunner.launch$default(serviceScope, null, null, new CompleteTaskCoroutine(snackbarHostState, homeViewModel, str, null), 3);
    }

    /**
     * Passing 0 as the flags sets no bits, so WeekDayHeader compares every argument itself on this
     * call.
     */
    public static final void showWeekDayHeader(LocalDate localDate, int i, boolean z, boolean z2, ZeroArgFunction zeroArgFunction, Composer composer) {
        WeekDayHeader(localDate, i, z, z2, zeroArgFunction, composer, 0);
    }
}
