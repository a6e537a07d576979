// Stand-in for androidx.datastore.core.okio.OkioStorage (R8 name n1.f_2; e = the shared lock): where a store's file is.
package n1;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static final Object e = new Object();
    public final Object fileSystem;
    public final Function0 producePath;

    public f_2(Object fileSystem, Function0 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
