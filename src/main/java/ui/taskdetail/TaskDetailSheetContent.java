/*
 * Adapts a TaskDetailSheetKt.TaskDetailSheet call to the two-argument g form by storing every
 * argument except the composer at construction. g takes the composer from its first argument and
 * derives the flag passed to TaskDetailSheet from sheetMaxHeight.
 */
package ui.taskdetail;

import D3.a_2;
import D3.c_2;
import D3.e_2;
import O.d_2;
import O.n_2;
import q3.y_2;

public final class TaskDetailSheetContent implements app.ui.functions.ComposableContent {
    public final int sheetKind;
    public final String sheetTitle;
    public final a_2 sheetState;
    public final c_2 sheetCallbacks;
    public final AppComponent sheetTask;
    public final int sheetMaxHeight;
    public final int sheetPadding;

    public TaskDetailSheetContent(String str, a_2 function0, c_2 function1, AppComponent appComponent, int i3, int i4, int kind) {
        this.sheetKind = kind;
        this.sheetTitle = str;
        this.sheetState = function0;
        this.sheetCallbacks = function1;
        this.sheetTask = appComponent;
        this.sheetMaxHeight = i3;
        this.sheetPadding = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches run the same statements, so any sheetKind value produces the same call.
        switch (this.sheetKind) {
            case 0:
                n_2 $composer = (n_2) obj;
                int $force = ((Integer) obj2).intValue();
                // sheetMaxHeight is ORed with 1 before d_2.Y, so 6 becomes 7 and an odd value such
                // as 7 is unchanged; sheetPadding goes unchanged as the last argument.
                int $dirty = d_2.Y(this.sheetMaxHeight | 1);
                TaskDetailSheetKt.TaskDetailSheet(this.sheetTitle, this.sheetState, this.sheetCallbacks, this.sheetTask, $composer, $dirty, this.sheetPadding);
                return y_2.a;
            default:
                n_2 $composer2 = (n_2) obj;
                int $force2 = ((Integer) obj2).intValue();
                int $dirty2 = d_2.Y(this.sheetMaxHeight | 1);
                TaskDetailSheetKt.TaskDetailSheet(this.sheetTitle, this.sheetState, this.sheetCallbacks, this.sheetTask, $composer2, $dirty2, this.sheetPadding);
                return y_2.a;
        }
    }
}
