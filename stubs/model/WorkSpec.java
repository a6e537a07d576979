// Stand-in for androidx.work.impl.model.WorkSpec (name model.WorkSpec): the stored description of one work item; constraints only.
package model;

public final class WorkSpec {
    public final androidx.work.Constraints constraints;

    public WorkSpec(androidx.work.Constraints constraints) {
        this.constraints = constraints;
    }
}
