// Stand-in for androidx.datastore.core.State (R8 name l1.W_2): what a DataStore holds at a moment.
package l1;

public abstract class W_2 {
}
