// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (R8 name p1.d_2): a preferences store over another store.
package p1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements l1.h_2 {
    private final DataStore delegate;

    public d_2(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    /**
     * Passes transform straight to the wrapped store, unlike the library, which also freezes the
     * MutablePreferences the transform returns.
     */
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
