/*
 * Listener told which WorkSpec's constraints changed, together with their new ConstraintState.
 */
package app.work2;

import model.WorkSpec;

public interface ConstraintsCallback {

    void onConstraintsChanged(WorkSpec workSpec, ConstraintState constraintState);
}
