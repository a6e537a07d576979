// Stand-in for androidx.datastore.core.DataStore under the name app.storage.DataStore (asFlow = data); the store the graph builds (l1.h_2) is one.
package app.storage;

public interface DataStore extends androidx.datastore.core.DataStore {
    default app.flows.CompletionFlow asFlow() {
        kotlinx.coroutines.flow.Flow data = getData();
        return data::collect;
    }
}
