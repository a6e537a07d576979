/*
 * Immutable set of database settings: a context, a name, a Callback and two flags.
 */
package sqlite;

import E3.Intrinsics;

import H1.Callback;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Callback callback;
    public final Context context;
    public final String name;
    public final boolean noBackupDirectory;
    public final boolean requireMigration;

    /**
     * The flags map by position: z to noBackupDirectory and z4 to requireMigration. Only callback
     * is checked for null, so context and name may be null.
     */
    public DatabaseConfiguration(Context context, String str, Callback callback, boolean z, boolean z4) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = str;
        this.callback = callback;
        this.noBackupDirectory = z;
        this.requireMigration = z4;
    }
}
