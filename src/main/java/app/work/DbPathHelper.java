package app.work;

import U1.q_2;

/*
 * Log tag and the suffixes of the database's companion files.
 */
public abstract class DbPathHelper {
    /**
     * Suffixes of the database's companion files, such as "-wal".
     */
    public static final String[] SIDECAR_SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    public static final String TAG = q_2.f("WrkDbPathHelper");

}
