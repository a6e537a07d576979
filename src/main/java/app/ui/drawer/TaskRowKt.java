/*
 * Draws one task row inside a swipeable container. It resolves defaulted parameters, builds a
 * spoken description from the task's title, priority, completion and due date, and remembers a
 * confirm handler and a reset effect tied to the swipe state. The swipe state, a background lambda
 * and the row content lambda then go to the container together. Change tracking packs three bits
 * per parameter into $dirty, and a restart lambda captures the resolved values so the row can
 * recompose on its own.
 */
package app.ui.drawer;

import composable.ComposableLambdas;

import app.ui.functions.OneArgFunction;
import functions.TwoArgFunction;
import app.ui.functions.ZeroArgFunction;

import internal.Intrinsics;


import app.filter.predicate.ComponentFactory;
import app.filter.predicate.TaskUiModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import app.theme.TaskFlowColors;
import theme.ThemeLocals;

import ui.EmptyModifier;
import flow.latest.Modifier;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public abstract class TaskRowKt {
    /**
     * $default has one bit per parameter in order, from 1 for taskUiModel up to 0x100 for
     * modifier; a set bit means the caller omitted that argument and the default chosen below
     * applies.
     */
    public static final void TaskRow(TaskUiModel taskUiModel, OneArgFunction onToggleComplete, OneArgFunction onTaskClick,
            OneArgFunction onSwipeStart, OneArgFunction onSwipeEnd, OneArgFunction onLongClick, OneArgFunction onMenuClick,
            boolean swipeEnabled, Modifier modifier, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1490391571);
        // Records for each parameter whether it was defaulted, changed or unchanged.
        int $dirty;
        // Parameter groups sit three bits apart starting at bit 1: 2 marks a value as unchanged
        // and 4 as changed, shifted left by three for each later parameter. A defaulted parameter
        // gets both bits (6) and is not compared.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Compared only when the caller has not already reported its state in $changed; a new
            // task model yields 4, the same one 2.
            $dirty = (composerImpl.changed(taskUiModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changedInstance(onToggleComplete) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInstance(onTaskClick) ? 256 : 128;
        }
        int swipeStartDefault = $default & 8;
        if (swipeStartDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changedInstance(onSwipeStart) ? 2048 : 1024;
        }
        int swipeEndDefault = $default & 0x10;
        OneArgFunction swipeEndAction;
        if (swipeEndDefault != 0) {
            $dirty |= 0x6000;
            swipeEndAction = onSwipeEnd;
        } else if (($changed & 0x6000) == 0) {
            swipeEndAction = onSwipeEnd;
            $dirty |= composerImpl.changedInstance(onSwipeEnd) ? 16384 : 8192;
        } else {
            swipeEndAction = onSwipeEnd;
        }
        int longClickDefault = $default & 0x20;
        OneArgFunction longClickAction;
        if (longClickDefault != 0) {
            $dirty |= 0x30000;
            longClickAction = onLongClick;
        } else if ((0x30000 & $changed) == 0) {
            longClickAction = onLongClick;
            $dirty |= composerImpl.changedInstance(onLongClick) ? 131072 : 65536;
        } else {
            longClickAction = onLongClick;
        }
        int menuDefault = $default & 0x40;
        if (menuDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composerImpl.changedInstance(onMenuClick) ? 1048576 : 524288;
        }
        int swipeEnabledDefault = $default & 0x80;
        if (swipeEnabledDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composerImpl.changed(swipeEnabled) ? 8388608 : 4194304;
        }
        int modifierDefault = $default & 0x100;
        if (modifierDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        OneArgFunction swipeStartAction;
        Modifier rowModifier;
        OneArgFunction menuAction;
        // 0x2492493 selects bit 0 and the lowest bit of every parameter group. The expected
        // 0x2492492 means bit 0 is clear and every parameter carries that low bit (unchanged, or
        // the 6 used for defaults), so the whole body can be skipped.
        if (($dirty & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Keeps the incoming arguments so the restart lambda below captures them.
            swipeStartAction = onSwipeStart;
            rowModifier = modifier;
            menuAction = onMenuClick;
        } else {
            EmptyMarker empty = Composers.EMPTY;
            // A defaulted swipe action is created once and kept in the slot, so recompositions see
            // the same object.
            if (swipeStartDefault != 0) {
                composerImpl.startReplaceGroup(-329601525);
                Object defaultStart = composerImpl.rememberedValue();
                if (defaultStart == empty) {
                    defaultStart = new ItemKeyProvider(7);
                    composerImpl.updateRememberedValue(defaultStart);
                }
                swipeStartAction = (OneArgFunction) defaultStart;
                composerImpl.end(false);
            } else {
                swipeStartAction = onSwipeStart;
            }
            if (swipeEndDefault != 0) {
                composerImpl.startReplaceGroup(-329600181);
                Object defaultEnd = composerImpl.rememberedValue();
                if (defaultEnd == empty) {
                    defaultEnd = new ItemKeyProvider(8);
                    composerImpl.updateRememberedValue(defaultEnd);
                }
                swipeEndAction = (OneArgFunction) defaultEnd;
                composerImpl.end(false);
            }
            // Defaults: no long-click action, no menu action, swiping enabled and the empty
            // modifier.
            if (longClickDefault != 0) {
                longClickAction = null;
            }
            if (menuDefault != 0) {
                menuAction = null;
            } else {
                menuAction = onMenuClick;
            }
            if (swipeEnabledDefault != 0) {
                swipeEnabled = true;
            }
            if (modifierDefault != 0) {
                rowModifier = EmptyModifier.INSTANCE;
            } else {
                rowModifier = modifier;
            }
            TaskFlowColors colors = (TaskFlowColors) composerImpl.consume(ThemeLocals.taskFlowColorsLocal);
            composerImpl.startReplaceGroup(-329585169);
            if (swipeEnabled) {
                composerImpl.startReplaceGroup(-329583829);
                Object startPlaceholder = composerImpl.rememberedValue();
                if (startPlaceholder == empty) {
                    startPlaceholder = new ComponentFactory(4);
                    composerImpl.updateRememberedValue(startPlaceholder);
                }
                ZeroArgFunction startCallback = (ZeroArgFunction) startPlaceholder;
                composerImpl.end(false);
                if (Intrinsics.areEqual(swipeStartAction, startCallback)) {
                    composerImpl.startReplaceGroup(-329583093);
                    Object endPlaceholder = composerImpl.rememberedValue();
                    if (endPlaceholder == empty) {
                        endPlaceholder = new ComponentFactory(4);
                        composerImpl.updateRememberedValue(endPlaceholder);
                    }
                    ZeroArgFunction endCallback = (ZeroArgFunction) endPlaceholder;
                    composerImpl.end(false);
                    Intrinsics.areEqual(swipeEndAction, endCallback);
                }
            }
            composerImpl.end(false);
            // Spoken description of the row for accessibility services.
            StringBuilder builder = new StringBuilder("Task: ");
            builder.append(taskUiModel.title);
            builder.append(", priority ");
            builder.append(taskUiModel.priority.label);
            builder.append(taskUiModel.isCompleted ? ", completed" : ", not completed");
            LocalDate dueDate = taskUiModel.dueDate;
            if (dueDate != null) {
                builder.append(", due ");
                LocalDate today = LocalDate.now();
                long between = ChronoUnit.DAYS.between(today, dueDate);
                String dueText = dueDate.format(DateTimeFormatter.ofPattern("MMM d"));
                // between is the day count from today to the due date. A value of -1 gives
                // "yesterday", 0 gives "today" and 1 gives "tomorrow". Other past values give the
                // month-and-day text plus a suffix, for example " (3 days ago)" for -3. Values of
                // 2 or more give just the month-and-day text. A task due tomorrow thus reads
                // "Task: <title>, priority <label>, not completed, due tomorrow".
                if (between < 0L) {
                    if (between == -1L) {
                        dueText = "yesterday";
                    } else {
                        dueText = dueText + " (" + -between + " days ago)";
                    }
                } else if (between == 0L) {
                    dueText = "today";
                } else if (between == 1L) {
                    dueText = "tomorrow";
                }
                builder.append(dueText);
            }
            String description = builder.toString();
            composerImpl.startReplaceGroup(-329564856);
            // Rebuilds the confirm handler when any of three values it captures was reported
            // changed: the swipe-end action (group 0xe000, changed value 16384), the task model
            // (group 0xe, changed value 4) or the swipe-start action (group 0x1c00, changed value
            // 2048).
            int invalid = ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object confirmHandler = composerImpl.rememberedValue();
            if (invalid != 0 || confirmHandler == empty) {
                confirmHandler = new SwipeConfirmHandler(swipeEndAction, taskUiModel, swipeStartAction);
                composerImpl.updateRememberedValue(confirmHandler);
            }
            OneArgFunction confirmValueChange = (OneArgFunction) confirmHandler;
            composerImpl.end(false);
            L.M5.State swipeState = L.M5.b(confirmValueChange, composerImpl);
            L.O5 currentValue = swipeState.getCurrentValue();
            composerImpl.startReplaceGroup(-329548707);
            boolean stateChanged = composerImpl.changedInstance(swipeState);
            Object resetEffect = composerImpl.rememberedValue();
            // Recreated only when the swipe state instance itself changes or the slot is empty.
            if (stateChanged || resetEffect == empty) {
                resetEffect = new SwipeResetEffect(swipeState, null);
                composerImpl.updateRememberedValue(resetEffect);
            }
            TwoArgFunction resetBlock = (TwoArgFunction) resetEffect;
            composerImpl.end(false);
            // The current value is passed as the effect key, so a different value from
            // getCurrentValue on recomposition starts the block again.
            ComposerUtils.launchedEffect(resetBlock, composerImpl, currentValue);
            // Both lambdas are remembered under fixed keys, and the row content lambda captures
            // the colors, callbacks, task model and the description built above. The final mask
            // shifts the modifier's change bits 25-27 down to bits 7-9, the slot of the third
            // argument rowModifier, and ORs in fixed bits.
            L.M5.a(swipeState, ComposableLambdas.rememberLambda(837881393, new SwipeBackground(swipeState, colors), composerImpl),
                    rowModifier, swipeEnabled, swipeEnabled, swipeEnabled,
                    ComposableLambdas.rememberLambda(540786742,
                            new TaskSwipeRow(colors, onTaskClick, taskUiModel, description, onToggleComplete, longClickAction, menuAction),
                            composerImpl),
                    composerImpl, 0x180030 | $dirty >> 18 & 0x380, 0);
        }
        // When a scope is returned, it is given a TaskRowRestart holding the resolved values
        // together with the original $changed and $default masks.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskRowRestart(taskUiModel, onToggleComplete, onTaskClick, swipeStartAction, swipeEndAction,
                    longClickAction, menuAction, swipeEnabled, rowModifier, $changed, $default);
        }
    }
}
