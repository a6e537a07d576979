// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (R8 name l1.d_2): the migrations run before the first read.
package l1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
