package app.backup;

// Suspended state of BackupManager.backupToUri.
public final class BackupToUriContinuation extends w3.c_2 {
    public int label;
    public Object result;
    public final BackupManager manager;
    /**
     * manager is the instance whose backupToUri p re-enters with a null first argument; completion
     * goes to the superclass.
     */
    public BackupToUriContinuation(BackupManager backupManager, w3.c_2 completion) { super(completion); this.manager = backupManager; }
    // Stores the resumed value, flags the resumption in the sign bit of label and re-enters the call.
    @Override
    public final Object p(Object $result) { this.result = $result; this.label |= Integer.MIN_VALUE; Object outcome = this.manager.backupToUri(null, this); if (outcome != v3.a_2.COROUTINE_SUSPENDED) return new q3.l_2(outcome); return outcome; }
}
