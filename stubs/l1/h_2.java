// Stand-in for androidx.datastore.core.DataStore (R8 name l1.h_2), a sub-type of the real interface.
package l1;

public interface h_2 extends app.storage.DataStore {
}
