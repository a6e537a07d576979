/*
 * Draws a board column as a rounded, bordered panel. Its header shows the column title and a count
 * badge, and below it is a list of task cards that the drag state can reorder. BoardColumn keeps
 * its own copy of the column's tasks in a remembered state, which is rebuilt when the column id
 * changes. The move handler, the commit callback, the sync lambda and the list content all share
 * that state. BoardTaskCard draws each card with a checkbox, the title, a move menu and a metadata
 * row, and the caller owns the menu's open flag. WipBadge colours the count against an optional
 * limit.
 */
package app.board;

import L.P2_2;
import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;
import O.d0_2;
import O.o0_2;
import O.t0_2;

import actions.TextFormat;

import androidx.compose.foundation.layout.FillElement;

import app.filter.predicate.Priority;
import app.filter.predicate.TaskUiModel;
import app.theme.Dimens;
import app.theme.ReducedMotion;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import app.ui.drawer.DueChipKt;
import app.ui.drawer.NavigationCallback;
import app.ui.drawer.PriorityFlagKt;
import app.ui.drawer.ProjectScreenLambda;
import app.ui.drawer.StringCallbackAction2;
import app.ui.drawer.TriStateCheckboxKt;

import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.p0_2;

/**
 * Board column and task card composables.
 */
public abstract class BoardComposablesKt {
    /**
     * Renders one column with a header (title and WIP badge) and a lazily laid-out task list
     * that supports drag-to-reorder within the column.
     *
     * @param column             current column snapshot
     * @param moveTargets        targets offered when moving a task to another column
     * @param onMoveTaskToColumn moves a task to another column
     * @param onCommitOrder      commits the column's task order
     * @param onToggleComplete   toggles a task's completion
     * @param onTaskClick        opens a task
     * @param modifier           modifier for the root
     */
    public static final void BoardColumn(BoardColumnUiModel column, P3.b_2 moveTargets, D3.e_2 onMoveTaskToColumn,
            D3.f_2 onCommitOrder, D3.c_2 onToggleComplete, D3.c_2 onTaskClick, a0.q_2 modifier, O.n_2 $composer,
            int $changed, int $default) {
        // All six object parameters go through the same named check before any composition work.
        // modifier is the only parameter that gets a substitute value when its $default bit (64)
        // is set.
        E3.l_2.f(column, "column");
        E3.l_2.f(moveTargets, "moveTargets");
        E3.l_2.f(onMoveTaskToColumn, "onMoveTaskToColumn");
        E3.l_2.f(onCommitOrder, "onCommitOrder");
        E3.l_2.f(onToggleComplete, "onToggleComplete");
        E3.l_2.f(onTaskClick, "onTaskClick");
        O.r_2 composer = (O.r_2) $composer;
        composer.W(57227016);
        // Change-tracking bits per parameter, used to decide whether the group can be skipped
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty: column uses mask 6, moveTargets 48, then
        // 384, 3072, 24576 and 196608, and modifier uses 1572864. The higher bit (4, 32, 256, ...)
        // is set when the composer comparison returns true, the lower bit (2, 16, 128, ...) when
        // it returns false, and a set $default bit fills both.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(column) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.f(moveTargets) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.h(onMoveTaskToColumn) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.h(onCommitOrder) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.h(onToggleComplete) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer.h(onTaskClick) ? 131072 : 65536;
        }
        int modifierDefault = $default & 64;
        a0.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 1572864;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 1572864) == 0) {
                $dirty |= composer.f(modifier) ? 1048576 : 524288;
            }
        }
        O.r_2 composer2;
        // 599187 selects bit 1 plus the lower bit of each of the seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288). The result equals 599186 only when every slot has its lower bit
        // set and bit 1 is clear. Only then, and only if composer.B() also returns true, is the
        // body replaced by composer.O().
        if (($dirty & 599187) == 599186 && composer.B()) {
            composer.O();
            composer2 = composer;
        } else {
            a0.n_2 companion = a0.n_2.b;
            // The default modifier is put in only on this path. On the skip path, modifier2 keeps
            // whatever the caller passed, and that value goes into the restart lambda at the end.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The colours and the reduced-motion flag are read through composer.k. reducedMotion
            // is used only as one of the keys of the list content further down.
            TaskFlowColors colors = (TaskFlowColors) composer.k(TaskFlowColorTokens.taskFlowColorsLocal);
            boolean reducedMotion = (Boolean) composer.k(ReducedMotion.reducedMotionLocal);
            composer.U(1148990516);
            String columnId = column.id;
            boolean columnChanged = composer.f(columnId);
            // Each cached value in this method follows the same pattern. It is created when its
            // invalid flag is set or the slot still holds O.m_2.a, and it is then stored with
            // composer.e0.
            Object tasksValue = composer.K();
            O.X_2 empty = O.m_2.a;
            O.X_2 policy = O.X_2.k;
            P3.b_2 tasks = column.tasks;
            // The local task state is keyed only on the column id. A new tasks list under the same
            // id leaves this state as it is, and refreshing it falls to DragStateSyncLambda, which
            // receives both column and tasksState.
            if (columnChanged || tasksValue == empty) {
                tasksValue = O.d_2.N(tasks, policy);
                composer.e0(tasksValue);
            }
            d0_2 tasksState = (d0_2) tasksValue;
            // rememberState is called with false, so only the sentinel check below creates
            // menuTaskId. It therefore starts as null once and is not reset when the column id or
            // the task list changes.
            Object menuTaskIdValue = TextFormat.rememberState(composer, false, 1148992875);
            if (menuTaskIdValue == empty) {
                menuTaskIdValue = O.d_2.N(null, policy);
                composer.e0(menuTaskIdValue);
            }
            d0_2 menuTaskId = (d0_2) menuTaskIdValue;
            composer.p(false);
            // The same listState object goes to rememberDragReorderState and to the list call at
            // the end.
            v.x_2 listState = v.A_2.a(0, 3, composer);
            composer.U(1148998912);
            boolean tasksChanged = composer.f(tasksState);
            Object moveValue = composer.K();
            // The move handler captures the tasksState object itself and is keyed on nothing else.
            // It is rebuilt only when that state object is replaced, which happens when the column
            // id changes.
            if (tasksChanged || moveValue == empty) {
                moveValue = new BoardActionHandler(0, tasksState);
                composer.e0(moveValue);
            }
            D3.e_2 afterMove = (D3.e_2) moveValue;
            composer.p(false);
            composer.U(1149007716);
            // (dirty & 7168) == 2048 is true when onCommitOrder's slot holds only its higher bit.
            // The commit callback is therefore rebuilt for a new onCommitOrder, a new tasksState
            // or a new column id. It binds onCommitOrder to this column's id and to the local task
            // state.
            boolean commitInvalid = composer.f(tasksState) | ($dirty & 7168) == 2048 | composer.f(columnId);
            Object commitValue = composer.K();
            if (commitInvalid || commitValue == empty) {
                commitValue = new ProjectScreenLambda(onCommitOrder, columnId, tasksState, 2);
                composer.e0(commitValue);
            }
            D3.c_2 onCommit = (D3.c_2) commitValue;
            composer.p(false);
            DragReorderState dragState = DragReorderKt.rememberDragReorderState(listState, afterMove, onCommit,
                    composer, 0);
            composer.U(1149015172);
            // (dirty & 14) == 4 applies the same test to column's slot. The sync lambda is rebuilt
            // for a new column snapshot, a new dragState or a new tasksState, so it always sees
            // the current column.
            boolean syncInvalid = composer.h(dragState) | composer.f(tasksState) | ($dirty & 14) == 4;
            Object syncValue = composer.K();
            if (syncInvalid || syncValue == empty) {
                syncValue = new DragStateSyncLambda(dragState, column, tasksState, null);
                composer.e0(syncValue);
            }
            D3.e_2 syncTasks = (D3.e_2) syncValue;
            composer.p(false);
            // Re-syncs the local task list whenever the column's tasks change
            O.d_2.f(syncTasks, composer, tasks);
            // The background clip and the one-unit border both use a 16-unit rounded shape built
            // from the same radius. outline is used again below, together with 0.5F, for the line
            // under the header.
            float cornerRadius = 16;
            a0.q_2 background = androidx.compose.foundation.a_2.a(W0.e_2.t(modifier2, B.e_2.a(cornerRadius)),
                    colors.surface, app.graphics.J.a);
            B.d_2 borderShape = B.e_2.a(cornerRadius);
            long outline = colors.border;
            a0.q_2 bordered = V0.b_2.f(background, 1, outline, borderShape);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            o0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, bordered);
            y0.k_2.e.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // When composer.O_3 is true, a node is built from constructor; otherwise composer.h0()
            // runs. In both cases the measure policy, the locals and the modifier are then written
            // in this order. The same sequence repeats for every row and box in this class.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.U(setLocalMap, composer, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when O_3 is true or the cached value differs from
            // columnKey, so an unchanged key is not rewritten.
            if (composer.O_3 || !E3.l_2.a(composer.K(), columnKey)) {
                e1.a_2.l(columnKey, composer, columnKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, composer, columnModifier);
            a0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float largeSpacing = Dimens.large;
            float mediumSpacing = Dimens.medium;
            // The header spans the full width and is padded with Dimens.large and Dimens.medium.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, largeSpacing, mediumSpacing);
            a0.h_2 headerAlignment = a0.b_2.p;
            n0_2 headerPolicy = m0_2.b(u.m_2.a, headerAlignment, composer, 48);
            int headerKey = composer.P_3;
            o0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.U(setMeasurePolicy, composer, headerPolicy);
            O.d_2.U(setLocalMap, composer, headerLocals);
            if (composer.O_3 || !E3.l_2.a(composer.K(), headerKey)) {
                e1.a_2.l(headerKey, composer, headerKey, setKeyHash);
            }
            O.d_2.U(setModifier, composer, headerMaterialized);
            p0_2 rowScope = p0_2.a;
            H0.L_2 titleStyle = ((b7) composer.k(c7.a)).i;
            a0.q_2 titleModifier = rowScope.b(companion, false);
            t6.b(column.title, titleModifier, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer, 0, 3120, 55288);
            // The rowScope.b(companion, true) element placed between the title and the badge is
            // the one given true. The title's own modifier uses false.
            u.r_2.a(rowScope.b(companion, true), composer, 0);
            // The badge counts the list currently held in the local tasksState, not column.tasks,
            // so the number follows whatever the move handler has written there.
            WipBadge(((java.util.List) (P3.b_2) tasksState.getValue()).size(), column.wipLimit, composer, 0);
            composer.p(true);
            P2_2.e(h0.t_2.b(0.5F, outline), null, 0.0F, composer, 0, 3);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            E3.l_2.f(fillElement, "<this>");
            E3.l_2.f(dragState, "dragState");
            // The list modifier starts from the full-size FillElement and is combined with
            // dragState and a CollectUiState built from the same drag state.
            a0.q_2 listModifier = s0.u_2.a(fillElement, dragState, new CollectUiState(dragState, null));
            float spacing = mediumSpacing;
            // All four sides of the content padding, and the gap between items, use Dimens.medium.
            i0_2 contentPadding = new i0_2(spacing, spacing, spacing, spacing);
            u.j_2 itemSpacing = u.m_2.g(spacing);
            composer.U(-1562617301);
            // The content lambda is rebuilt for a new tasksState, a new dragState or a new
            // reducedMotion flag. It is also rebuilt when moveTargets, onMoveTaskToColumn,
            // onToggleComplete or onTaskClick hold only their higher bit (32, 256, 16384, 131072).
            // menuTaskId is not a key because that state object is created only once.
            boolean contentInvalid = composer.f(tasksState) | composer.h(dragState) | ($dirty & 112) == 32
                    | ($dirty & 896) == 256 | ($dirty & 57344) == 16384
                    | ($dirty & 458752) == 131072 | composer.g(reducedMotion);
            Object contentValue = composer.K();
            composer2 = composer;
            if (contentInvalid || contentValue == empty) {
                contentValue = new BoardLazyColumnContent(tasksState, dragState, moveTargets, onMoveTaskToColumn,
                        onToggleComplete, onTaskClick, reducedMotion, menuTaskId);
                composer2.e0(contentValue);
            }
            D3.c_2 listContent = (D3.c_2) contentValue;
            composer2.p(false);
            V.c_2.c(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, listContent,
                    composer2, 24960, 232);
            composer2.p(true);
        }
        // When composer.t() yields a scope, its d field receives a BoardColumnComposable. It holds
        // every argument, the resolved modifier2, and the original $changed and $default.
        t0_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new BoardColumnComposable(column, moveTargets, onMoveTaskToColumn, onCommitOrder,
                    onToggleComplete, onTaskClick, modifier2, $changed, $default);
        }
    }

    /**
     * Draws one task as a full-width rounded card that opens the task when clicked. The first row
     * holds the completion checkbox, the title (in secondary colour once completed) and a box with
     * a menu trigger and a menu driven by isMenuExpanded. The second row holds the priority flag,
     * the due chip and, when there are subtasks, a done/total count. The menu's open flag changes
     * only through onMenuExpandedChange, so the caller decides which card's menu is shown.
     */
    public static final void BoardTaskCard(TaskUiModel task, P3.b_2 moveTargets, kotlin.jvm.functions.Function2 onMoveTaskToColumn,
            kotlin.jvm.functions.Function1 onToggleComplete, kotlin.jvm.functions.Function1 onTaskClick, boolean isMenuExpanded, kotlin.jvm.functions.Function1 onMenuExpandedChange,
            a0.q_2 modifier, O.n_2 $composer, int $changed, int $default) {
        E3.l_2.f(task, "task");
        E3.l_2.f(moveTargets, "moveTargets");
        E3.l_2.f(onMoveTaskToColumn, "onMoveTaskToColumn");
        E3.l_2.f(onToggleComplete, "onToggleComplete");
        E3.l_2.f(onTaskClick, "onTaskClick");
        E3.l_2.f(onMenuExpandedChange, "onMenuExpandedChange");
        O.r_2 composer = (O.r_2) $composer;
        composer.W(-661384060);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(task) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.f(moveTargets) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.h(onMoveTaskToColumn) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.h(onToggleComplete) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.h(onTaskClick) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer.g(isMenuExpanded) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composer.h(onMenuExpandedChange) ? 1048576 : 524288;
        }
        int modifierDefault = $default & 128;
        a0.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 12582912;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 12582912) == 0) {
                $dirty |= composer.f(modifier) ? 8388608 : 4194304;
            }
        }
        // This is the same skip test as in BoardColumn, widened to eight slots. 4793491 adds
        // 4194304, the lower bit of modifier's slot (mask 12582912), to the lower bits of the
        // other slots and to bit 1.
        if (($dirty & 4793491) == 4793490 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            TaskFlowColors colors = (TaskFlowColors) composer.k(TaskFlowColorTokens.taskFlowColorsLocal);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
            // The value 12 is used both as the card's corner radius and as one of the title's
            // padding values.
            float cardSpacing = 12;
            a0.q_2 background = androidx.compose.foundation.a_2.a(W0.e_2.t(fullWidth, B.e_2.a(cardSpacing)),
                    colors.surface, app.graphics.J.a);
            B.d_2 borderShape = B.e_2.a(cardSpacing);
            a0.q_2 bordered = V0.b_2.f(background, 1, colors.border, borderShape);
            composer.U(-1413395976);
            int taskBits = $dirty & 14;
            // The open-details action is rebuilt when the onTaskClick slot (mask 57344) holds only
            // 16384, or when the task slot holds only 4. A new task object therefore gets a
            // callback bound to that task.
            int clickInvalid = (($dirty & 57344) == 16384 ? 1 : 0) | (taskBits == 4 ? 1 : 0);
            Object clickValue = composer.K();
            O.X_2 empty = O.m_2.a;
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new StringCallbackAction2(onTaskClick, task, 5);
                composer.e0(clickValue);
            }
            D3.a_2 openDetails = (D3.a_2) clickValue;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, "Open task details", openDetails, 5);
            float padding = 4;
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(clickable, padding, padding, padding, 10);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composer, 0);
            int columnKey = composer.P_3;
            o0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, cardModifier);
            y0.k_2.e.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.U(setLocalMap, composer, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !E3.l_2.a(composer.K(), columnKey)) {
                e1.a_2.l(columnKey, composer, columnKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, composer, columnModifier);
            a0.h_2 rowAlignment = a0.b_2.o;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            o0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.U(setMeasurePolicy, composer, rowPolicy);
            O.d_2.U(setLocalMap, composer, rowLocals);
            if (composer.O_3 || !E3.l_2.a(composer.K(), rowKey)) {
                e1.a_2.l(rowKey, composer, rowKey, setKeyHash);
            }
            O.d_2.U(setModifier, composer, rowModifier);
            p0_2 rowScope = p0_2.a;
            composer.U(865889595);
            // The toggle action is keyed in the same way, on the onToggleComplete slot (7168
            // against 2048) and on taskBits, and it binds onToggleComplete to this task.
            int toggleInvalid = (($dirty & 7168) == 2048 ? 1 : 0) | (taskBits == 4 ? 1 : 0);
            Object toggleValue = composer.K();
            if (toggleInvalid != 0 || toggleValue == empty) {
                toggleValue = new StringCallbackAction2(onToggleComplete, task, 6);
                composer.e0(toggleValue);
            }
            D3.a_2 toggle = (D3.a_2) toggleValue;
            composer.p(false);
            Priority priority = task.priority;
            TriStateCheckboxKt.TriStateCheckbox(task.isCompleted, priority, toggle, null, composer, 0, 8);
            Z0_2 typographyLocal = c7.a;
            H0.L_2 titleStyle = ((b7) composer.k(typographyLocal)).k;
            // Completed tasks draw their title in textSecondary, and open tasks draw it in
            // textPrimary.
            long titleColor = task.isCompleted ? colors.textSecondary : colors.textPrimary;
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(rowScope.b(companion, true), 0.0F,
                    cardSpacing, Dimens.small, 0.0F, 9);
            t6.b(task.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55288);
            w0.H boxPolicy = u.r_2.e(a0.b_2.f, false);
            int boxKey = composer.P_3;
            o0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.U(setMeasurePolicy, composer, boxPolicy);
            O.d_2.U(setLocalMap, composer, boxLocals);
            if (composer.O_3 || !E3.l_2.a(composer.K(), boxKey)) {
                e1.a_2.l(boxKey, composer, boxKey, setKeyHash);
            }
            O.d_2.U(setModifier, composer, boxModifier);
            composer.U(1527702683);
            // menuBits isolates the onMenuExpandedChange slot (3670016 = 2097152 + 1048576 +
            // 524288). The open and dismiss callbacks capture only that function, so they are
            // rebuilt only when the slot equals 1048576, and not when the task changes.
            int menuBits = $dirty & 3670016;
            int openInvalid = menuBits == 1048576 ? 1 : 0;
            Object openValue = composer.K();
            if (openInvalid != 0 || openValue == empty) {
                openValue = new NavigationCallback(14, onMenuExpandedChange);
                composer.e0(openValue);
            }
            D3.a_2 openMenu = (D3.a_2) openValue;
            composer.p(false);
            // The trigger's content is MoveToAnotherColumnText, built from the task.
            P2_2.f(openMenu, null, false, null, null, W.g_2.b(1093533057, new MoveToAnotherColumnText(task), composer),
                    composer, 196608, 30);
            composer.U(1527714172);
            int dismissInvalid = menuBits == 1048576 ? 1 : 0;
            Object dismissValue = composer.K();
            if (dismissInvalid != 0 || dismissValue == empty) {
                dismissValue = new NavigationCallback(15, onMenuExpandedChange);
                composer.e0(dismissValue);
            }
            D3.a_2 dismissMenu = (D3.a_2) dismissValue;
            composer.p(false);
            // ($dirty >> 15) & 14 moves isMenuExpanded's slot down to the first-parameter
            // position. For example, 131072 >> 15 = 4 and 65536 >> 15 = 2. ColumnMenuContent
            // receives the move targets, both callbacks and the task.
            L.u_2.a(isMenuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    W.g_2.b(2092121417, new ColumnMenuContent(moveTargets, onMenuExpandedChange, onMoveTaskToColumn,
                            task), composer), composer, ($dirty >> 15) & 14, 48);
            composer.p(true);
            composer.p(true);
            a0.q_2 metaPadding = androidx.compose.foundation.layout.a_2.n(companion, Dimens.large, 0.0F, 0.0F, 0.0F, 14);
            a0.h_2 metaAlignment = a0.b_2.p;
            // The metadata row spaces its items by Dimens.medium and is padded by Dimens.large on
            // one side only.
            n0_2 metaPolicy = m0_2.b(u.m_2.g(Dimens.medium), metaAlignment, composer, 54);
            int metaKey = composer.P_3;
            o0_2 metaLocals = composer.m();
            a0.q_2 metaModifier = a0.a_2.d(composer, metaPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.U(setMeasurePolicy, composer, metaPolicy);
            O.d_2.U(setLocalMap, composer, metaLocals);
            if (composer.O_3 || !E3.l_2.a(composer.K(), metaKey)) {
                e1.a_2.l(metaKey, composer, metaKey, setKeyHash);
            }
            O.d_2.U(setModifier, composer, metaModifier);
            PriorityFlagKt.PriorityFlag(task.priority, null, composer, 0, 2);
            boolean allDay = task.isAllDay;
            DueChipKt.DueChip(task.dueDate, task.dueTime, allDay, null, composer, 0, 8);
            composer.U(865959058);
            int subtaskCount = task.subtaskCount;
            // The summary is drawn only when subtaskCount is positive. For example, 2 of 5 done
            // shows "2/5", while a count of 0 shows nothing.
            if (subtaskCount > 0) {
                String summary = task.completedSubtaskCount + "/" + subtaskCount;
                H0.L_2 summaryStyle = ((b7) composer.k(typographyLocal)).o;
                t6.b(summary, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, summaryStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // A restart lambda is registered with every argument, the resolved modifier2, and the
        // original $changed and $default.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.drawer.BoardTaskCardLambda(task, moveTargets, (D3.e_2) onMoveTaskToColumn, (D3.c_2) onToggleComplete, (D3.c_2) onTaskClick,
                    isMenuExpanded, (D3.c_2) onMenuExpandedChange, (flow.latest.q_2) modifier2, $changed, $default);
        }
    }

    /**
     * Draws the column's count as a pill with corner value 50 on all four corners. Without a
     * limit, it shows the plain count in textSecondary on colors.surface. With a limit, it shows
     * "count/limit" in a colour picked by comparing the two, on a background built from that
     * colour and 0.12F.
     */
    private static final void WipBadge(int count, Integer wipLimit, O.n_2 $composer, int $changed) {
        O.r_2 composer = (O.r_2) $composer;
        composer.W(-948796208);
        int $dirty;
        // There are two slots: count goes through composer.d as an int, and wipLimit through
        // composer.f. Mask 19 = 16 + 2 + 1, so a result of 18 means both lower bits are set and
        // bit 1 is clear.
        if (($changed & 6) == 0) {
            $dirty = (composer.d(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(wipLimit) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composer.k(TaskFlowColorTokens.taskFlowColorsLocal);
            c.E_2 rectangle = app.graphics.J.a;
            a0.n_2 companion = a0.n_2.b;
            if (wipLimit == null) {
                composer.U(1854896957);
                // With no limit, the text is just the count, for example "5".
                String countText = String.valueOf(count);
                H0.L_2 badgeStyle = ((b7) composer.k(c7.a)).n;
                long textColor = colors.textSecondary;
                B.d_2 defaultShape = B.e_2.a;
                B.c_2 corner = new B.c_2(50);
                t6.b(countText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                        W0.e_2.t(companion, new B.d_2(corner, corner, corner, corner)), colors.surface, rectangle),
                        8, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.U(1855263222);
                long color;
                // For wipLimit 3, counts 4, 3 and 2 show "4/3" in error, "3/3" in warning and
                // "2/3" in textSecondary. With a limit of 0, any positive count is an error and an
                // empty column shows "0/0" in warning.
                if (count > wipLimit.intValue()) {
                    color = colors.error;
                } else if (count == wipLimit.intValue()) {
                    color = colors.warning;
                } else {
                    color = colors.textSecondary;
                }
                String countText = count + "/" + wipLimit;
                H0.L_2 badgeStyle = ((b7) composer.k(c7.a)).n;
                // Only the limited badge passes a font weight, M0.k_2.k.
                M0.k_2 weight = M0.k_2.k;
                B.d_2 defaultShape = B.e_2.a;
                B.c_2 corner = new B.c_2(50);
                t6.b(countText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                        W0.e_2.t(companion, new B.d_2(corner, corner, corner, corner)), h0.t_2.b(0.12F, color),
                        rectangle), 8, 2), color, 0L, null, weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196608, 0, 65496);
                composer.p(false);
            }
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps count, wipLimit and the original $changed.
            scope.d = new ScreenRouteContent(count, wipLimit, $changed);
        }
    }

    /**
     * Code outside this class reaches the private WipBadge only through this method. It ORs 1 into
     * $changed and passes the result through O.d_2.Y before forwarding.
     */
    public static void renderWipBadge(int count, Integer wipLimit, O.n_2 $composer, int $changed) {
        WipBadge(count, wipLimit, $composer, O.d_2.Y($changed | 1));
    }
}
