package app.backup;

// Suspended state of BackupManager.importFromUri.
public final class ImportFromUriContinuation extends w3.c_2 {
    public int label;
    public Object result;
    public final BackupManager manager;
    /**
     * p re-enters importFromUri with null as the first argument, so that argument is not supplied
     * again when the call resumes.
     */
    public ImportFromUriContinuation(BackupManager backupManager, w3.c_2 completion) { super(completion); this.manager = backupManager; }
    // Stores the resumed value, flags the resumption in the sign bit of label and re-enters the call.
    @Override
    public final Object p(Object $result) { this.result = $result; this.label |= Integer.MIN_VALUE; Object outcome = this.manager.importFromUri(null, this); if (outcome != v3.a_2.COROUTINE_SUSPENDED) return new q3.l_2(outcome); return outcome; }
}
