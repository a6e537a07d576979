package app.backup;

// Suspended state of BackupManager.restoreFromUri.
public final class RestoreFromUriContinuation extends w3.c_2 {
    public Object result;
    public final BackupManager manager;
    public int label;
    /**
     * p calls restoreFromUri again with a null first argument; label and result here are what
     * carry over between the calls.
     */
    public RestoreFromUriContinuation(BackupManager backupManager, w3.c_2 completion) { super(completion); this.manager = backupManager; }
    // Stores the resumed value, flags the resumption in the sign bit of label and re-enters the call.
    @Override
    public final Object p(Object $result) { this.result = $result; this.label |= Integer.MIN_VALUE; Object outcome = this.manager.restoreFromUri(null, this); if (outcome != v3.a_2.COROUTINE_SUSPENDED) return new q3.l_2(outcome); return outcome; }
}
