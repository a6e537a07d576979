/*
 * Holds the arguments of one of ten composable calls and replays that call when g runs, with kind
 * choosing the target. Each constructor decides what content, callback and modifier hold, and each
 * switch case casts them back in that order, so a constructor and its case must change together. g
 * casts its first argument to the composer and only unboxes the second.
 * ComposeStateScreens.ErrorState builds case 1 for its recompose scope, storing its own changed
 * and defaults in flags and changed.
 */
package app.ui.drawer;

import L.u5;

import app.board.BoardScreenKt;
import app.board.BoardViewModel;
import app.habits.ui.HabitScreenKt;
import app.habits.ui.HabitViewModel;
import app.parser.AddSheetKt;
import app.parser.TaskInputViewModel;
import app.search.SearchScreenKt;
import app.search.TaskRepository;
import app.settings2.SettingsPanes;
import app.tasks.CompletedTasksScreenKt;
import app.tasks.TaskListViewModel;
import calendar.CalendarScreenKt;
import calendar.HomeViewModel;

public final class ComposableCallback implements app.ui.functions.ComposableContent {
    /**
     * Selects the switch case in g. Values 0 to 8 have their own case, and every other value falls
     * through to SimpleAddSheet.
     */
    public final int kind;
    /**
     * The names content, callback and modifier fit only some cases; in case 2, for example,
     * modifier carries a BoardViewModel and content a u5.
     */
    public final Object modifier;
    public final Object content;
    public final Object callback;
    /**
     * Usually goes to the target with bit 0 set and O.d_2.Y applied. Cases 6 and 8 pass it as
     * stored, and in case 8 it is an ordinary value argument.
     */
    public final int flags;
    /**
     * Passed straight through as the target's last int argument in every case.
     */
    public final int changed;

    /**
     * Fixes kind 5, putting modifier, the u5 and the HabitViewModel where case 5 reads them for
     * HabitScreen.
     */
    public ComposableCallback(a0.q_2 modifier, u5 content, HabitViewModel callback, int flags, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
        this.kind = 5;
    }

    /**
     * The caller picks kind, so content, callback and modifier must hold the types that case casts
     * to, or g throws ClassCastException.
     */
    public ComposableCallback(Object content, Object callback, Object modifier, int flags, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes kind 8 for showDurationField; flags here holds the save int, which case 8 forwards as
     * data rather than as change bits.
     */
    public ComposableCallback(String overview, int save, D3.c_2 trash, J3.d_2 updateChangedFlags, int changed) {
        this.kind = 8;
        this.content = overview;
        this.flags = save;
        this.callback = trash;
        this.modifier = updateChangedFlags;
        this.changed = changed;
    }

    /**
     * The W_2 lands in modifier and kind comes from the last argument, so that kind must name a
     * case that casts modifier to the type actually passed.
     */
    public ComposableCallback(q3.e_2 composerState, Object save, androidx.lifecycle.W_2 trash, int updateChangedFlags, int overview, int transform) {
        this.kind = transform;
        this.callback = composerState;
        this.content = save;
        this.modifier = trash;
        this.flags = updateChangedFlags;
        this.changed = overview;
    }

    @Override
    public final Object g(Object c, Object u) {
        switch (kind) {
            case 0:
                O.n_2 composer = (O.n_2) c;
                ((Integer) u).intValue();
                // Bit 0 is forced on before O.d_2.Y; for flags = 6, Y receives 7.
                int k = O.d_2.Y(this.flags | 1);
                String colorHex = (String) this.content;
                D3.c_2 onColorSelected = (D3.c_2) this.callback;
                a0.q_2 mod2 = (a0.q_2) this.modifier;
                DrawerKt.ColorSwatchRow(colorHex, onColorSelected, mod2, composer, k, this.changed);
                return q3.y_2.a;

            case 1:
                O.n_2 composer1 = (O.n_2) c;
                ((Integer) u).intValue();
                int k2 = O.d_2.Y(this.flags | 1);
                ComposeStateScreens.ErrorState((String) this.content, (D3.a_2) this.callback, (a0.q_2) this.modifier, composer1, k2, this.changed);
                return q3.y_2.a;

            case 2:
                O.n_2 composer2 = (O.n_2) c;
                ((Integer) u).intValue();
                int k3 = O.d_2.Y(this.flags | 1);
                u5 navController = (u5) this.content;
                D3.c_2 onTaskClick = (D3.c_2) this.callback;
                BoardViewModel vm = (BoardViewModel) this.modifier;
                BoardScreenKt.BoardScreen(navController, onTaskClick, vm, composer2, k3, this.changed);
                return q3.y_2.a;

            case 3:
                O.n_2 composer3 = (O.n_2) c;
                ((Integer) u).intValue();
                int k4 = O.d_2.Y(this.flags | 1);
                u5 navController1 = (u5) this.content;
                D3.c_2 onTaskClick1 = (D3.c_2) this.callback;
                HomeViewModel vm1 = (HomeViewModel) this.modifier;
                CalendarScreenKt.CalendarScreen((material.SnackbarHost) navController1, onTaskClick1, vm1, (runtime.Composer) composer3, k4, this.changed);
                return q3.y_2.a;

            case 4:
                O.n_2 composer4 = (O.n_2) c;
                ((Integer) u).intValue();
                int k5 = O.d_2.Y(this.flags | 1);
                D3.c_2 onTaskClick2 = (D3.c_2) this.callback;
                D3.a_2 onBack = (D3.a_2) this.content;
                TaskListViewModel vm2 = (TaskListViewModel) this.modifier;
                CompletedTasksScreenKt.CompletedScreen(onTaskClick2, onBack, vm2, composer4, k5, this.changed);
                return q3.y_2.a;

            case 5:
                O.n_2 composer5 = (O.n_2) c;
                ((Integer) u).intValue();
                int k6 = O.d_2.Y(this.flags | 1);
                a0.q_2 mod = (a0.q_2) this.modifier;
                u5 navController2 = (u5) this.content;
                HabitViewModel habitVm = (HabitViewModel) this.callback;
                HabitScreenKt.HabitScreen(mod, navController2, habitVm, composer5, k6, this.changed);
                return q3.y_2.a;

            case 6:
                O.n_2 composer6 = (O.n_2) c;
                ((Integer) u).getClass();
                // Unlike most cases, flags and changed reach showStreakCard as stored, without bit
                // 0 or O.d_2.Y.
                int k7 = this.flags;
                int flagsL = this.changed;
                HabitScreenKt.showStreakCard((String) this.content, (String) this.callback, (a0.q_2) this.modifier, composer6, k7, flagsL);
                return q3.y_2.a;

            case 7:
                O.n_2 composer7 = (O.n_2) c;
                ((Integer) u).intValue();
                int k8 = O.d_2.Y(this.flags | 1);
                u5 navController3 = (u5) this.content;
                D3.c_2 onTaskClick3 = (D3.c_2) this.callback;
                TaskRepository repository = (TaskRepository) this.modifier;
                SearchScreenKt.SearchScreen(navController3, onTaskClick3, (app.search.SearchViewModel) repository, composer7, k8, this.changed);
                return q3.y_2.a;

            case 8:
                O.n_2 composer8 = (O.n_2) c;
                ((Integer) u).getClass();
                // No O.d_2.Y step here: flags is a value argument and only changed is the trailing
                // int.
                J3.d_2 y1 = (J3.d_2) this.modifier;
                int flagsL2 = this.changed;
                SettingsPanes.showDurationField((String) this.content, this.flags, (D3.c_2) this.callback, y1, composer8, flagsL2);
                return q3.y_2.a;

            // Reached for kind 9 and any other unlisted value, negatives included.
            default:
                O.n_2 composer9 = (O.n_2) c;
                ((Integer) u).intValue();
                int k10 = O.d_2.Y(this.flags | 1);
                D3.a_2 onDismiss = (D3.a_2) this.callback;
                String initialTitle = (String) this.content;
                TaskInputViewModel inputViewModel = (TaskInputViewModel) this.modifier;
                AddSheetKt.SimpleAddSheet(onDismiss, initialTitle, inputViewModel, composer9, k10, this.changed);
                return q3.y_2.a;
        }
    }
}
