// Stand-in for an R8-merged lambda class (R8 name A1.r_2); kind 18 = preferencesDataStore's produceFile:
// the store's file, datastore/<name>.preferences_pb in the application's files directory.
package A1;

import android.content.Context;

import java.io.File;

public final class r_2 implements functions.Function0 {
    private final Context context;
    private final int kind;
    private final Object owner;

    public r_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 18) throw new IllegalStateException("A1.r_2 kind " + kind);
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + ((o1.b_2) owner).name + ".preferences_pb");
    }
}
