/*
 * Carries the lists and state that BackupManager.collectSnapshot keeps between calls; p records
 * the value it receives, sets the sign bit of resumeState, and calls collectSnapshot again with
 * owner and this object.
 */
package app.backup;

import java.util.List;

public final class ExportContinuation extends w3.c_2 {

    public Object result;
    public int resumeState;
    public List taskList;
    public List projectList;
    public List folderList;
    public List sectionList;
    public List labelList;
    public List taskLabelList;
    public Object suspendResult;
    public final BackupManager owner;

    public ExportContinuation(BackupManager backupManager, w3.c_2 continuation) {
        super(continuation);
        this.owner = backupManager;
    }

    @Override
    public final Object p(Object obj) {
        this.suspendResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return BackupManager.collectSnapshot(this.owner, this);
    }
}
