package app.backup;

// Suspended state of BackupManager.exportToUri.
public final class ExportToUriContinuation extends w3.c_2 {
    /**
     * label goes negative after any resumption, because p ORs in Integer.MIN_VALUE; its other bits
     * keep their value.
     */
    public int label;
    public Object result;
    public final BackupManager manager;
    public ExportToUriContinuation(BackupManager backupManager, w3.c_2 completion) { super(completion); this.manager = backupManager; }
    // Stores the resumed value, flags the resumption in the sign bit of label and re-enters the call.
    @Override
    public final Object p(Object $result) { this.result = $result; this.label |= Integer.MIN_VALUE; Object outcome = this.manager.exportToUri(null, this); if (outcome != v3.a_2.COROUTINE_SUSPENDED) return new q3.l_2(outcome); return outcome; }
}
