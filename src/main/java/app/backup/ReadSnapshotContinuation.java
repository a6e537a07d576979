package app.backup;

// Suspended state of BackupManager.readSnapshot.
public final class ReadSnapshotContinuation extends w3.c_2 {
    /**
     * p ORs Integer.MIN_VALUE into label on every resumption, so the value turns negative while
     * its lower bits stay unchanged.
     */
    public int label;
    public Object result;
    public final BackupManager manager;
    public ReadSnapshotContinuation(BackupManager backupManager, w3.c_2 completion) { super(completion); this.manager = backupManager; }
    // Stores the resumed value, flags the resumption in the sign bit of label and re-enters the call.
    @Override
    public final Object p(Object $result) { this.result = $result; this.label |= Integer.MIN_VALUE; Object outcome = this.manager.readSnapshot(this); if (outcome != v3.a_2.COROUTINE_SUSPENDED) return new q3.l_2(outcome); return outcome; }
}
