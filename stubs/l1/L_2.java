// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name l1.L_2): hands on to the real preferences DataStore on the storage's file.
package l1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class L_2 implements h_2 {
    private final DataStore delegate;

    public L_2(n1.f_2 storage, List initTasks, Object serializer, CoroutineScope scope) {
        List migrations = new ArrayList();
        // Only the migrations of d_2 tasks are kept and other init tasks are dropped, unlike
        // DataStoreImpl, which runs every init task.
        for (Object task : initTasks) if (task instanceof d_2) migrations.addAll(((d_2) task).migrations);
        Function0 producePath = storage.producePath;
        delegate = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, scope, producePath);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
