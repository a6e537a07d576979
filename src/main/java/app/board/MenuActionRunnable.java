/*
 * One no-argument action with a kind switch that covers several menu and screen actions. Four
 * untyped slots hold each kind's inputs. Each constructor sets the kind and places its arguments
 * in the slots that branch reads, so slot order matters. Each branch casts its slots to the
 * expected types, so a mismatched constructor call fails only when invoke runs.
 */
package app.board;

import L.Y1_2;
import L.u5;
import O.d0_2;
import U3.y_2;
import Z3.c_2;
import actions.BackNavigator;
import app.filter.predicate.TaskUiModel;
import app.nav.AppRoot;
import app.nav.StartRouteJob;
import app.trash.ItemFollowUpJob;
import app.trash.ItemIdJob;
import app.trash.ItemRef;
import app.trash.ItemRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.pomodoro.PomodoroScreenKt;
import screens.matrix.Quadrant;
import java.util.Set;

public final class MenuActionRunnable implements functions.Function0 {

    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Kind 3 layout: third = task, first = selectedTaskId, second = subtaskTitle, fourth =
     * postponeMenuOpen.
     */
    public MenuActionRunnable(TaskUiModel taskUiModel, d0_2 selectedTaskId, d0_2 subtaskTitle, d0_2 postponeMenuOpen) {
        this.kind = 3;
        this.third = taskUiModel;
        this.first = selectedTaskId;
        this.second = subtaskTitle;
        this.fourth = postponeMenuOpen;
    }

    /**
     * Generic form. The arguments fill first through fourth in order, and the caller must match
     * the layout of the chosen kind.
     */
    public MenuActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 2 layout: second = callback, third = task, first = quadrant, fourth = menuOpen. This
     * differs from the parameter order.
     */
    public MenuActionRunnable(Function2 onMoveToQuadrant, TaskUiModel taskUiModel, d0_2 menuOpen, Quadrant quadrant) {
        this.kind = 2;
        this.second = onMoveToQuadrant;
        this.third = taskUiModel;
        this.first = quadrant;
        this.fourth = menuOpen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((Function1) first).invoke(Boolean.FALSE);
                String taskId = ((TaskUiModel) third).taskId;
                String columnId = ((BoardColumnUiModel) fourth).id;
                ((Function2) second).invoke(taskId, columnId);
                return unit;
            case 1:
                // The text is read from third, passed through A0 and stringified, then checked for
                // zero length. The result goes to fourth as an error message or as null.
                String trim = M3.r_2.A0((String) ((d0_2) third).getValue()).toString();
                if (trim.length() == 0) {
                    ((d0_2) fourth).setValue("Folder name cannot be empty");
                } else {
                    Function1 nameExists = (Function1) second;
                    // A true result from second blocks creation with the duplicate-name message.
                    if (((Boolean) nameExists.invoke(trim)).booleanValue()) {
                        ((d0_2) fourth).setValue("A folder with this name already exists");
                    } else {
                        ((d0_2) fourth).setValue(null);
                        // The text is read again from third rather than reusing trim, and is
                        // handed to first only after the error is cleared.
                        String trim2 = M3.r_2.A0((String) ((d0_2) third).getValue()).toString();
                        Function1 drawerNav = (Function1) first;
                        drawerNav.invoke(trim2);
                    }
                }
                return unit;
            case 2:
                ((d0_2) fourth).setValue(Boolean.FALSE);
                String taskId2 = ((TaskUiModel) third).taskId;
                ((Function2) second).invoke(taskId2, (Quadrant) first);
                return unit;
            case 3:
                TaskUiModel taskUiModel = (TaskUiModel) third;
                d0_2 booleanState = (d0_2) first;
                String taskId3 = taskUiModel.taskId;
                // The selected id and title are written before updateState receives fourth with
                // false.
                booleanState.setValue(taskId3);
                d0_2 booleanState2 = (d0_2) second;
                String title = taskUiModel.title;
                booleanState2.setValue(title);
                booleanState = (d0_2) fourth;
                PomodoroScreenKt.updateState(booleanState, false);
                return unit;
            case 4:
                ItemRef itemRef = (ItemRef) second;
                ItemRepository repository = (ItemRepository) first;
                String itemId = itemRef.id;
                Intrinsics.checkNotNullParameter(itemId, "id");
                // Two jobs go to y_2.s. ItemIdJob takes the repository and id and uses a scope
                // from androidx.lifecycle.P_2.i(repository). ItemFollowUpJob takes fourth, the
                // repository and the ref, and uses third.
                y_2.s(androidx.lifecycle.P_2.i(repository), null, null, new ItemIdJob(repository, itemId, null), 3);
                ItemFollowUpJob followUp = new ItemFollowUpJob((u5) fourth, repository, itemRef, null);
                y_2.s((c_2) third, null, null, followUp, 3);
                return unit;
            // Any kind above 4 lands here. A non-null first that is in AppRoot.startRoutes hands
            // StartRouteJob to y_2.s and returns. A null or other route calls navigateBack on
            // third.
            default:
                String str = (String) first;
                if (str != null) {
                    if (AppRoot.startRoutes.contains(str)) {
                        StartRouteJob job = new StartRouteJob((Y1_2) fourth, null);
                        y_2.s((c_2) second, null, null, job, 3);
                        return unit;
                    }
                } else {
                    Set routes = AppRoot.startRoutes;
                }
                ((BackNavigator) third).navigateBack();
                return unit;
        }
    }
}
