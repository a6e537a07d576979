// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name o1.b_2; a = produceMigrations,
// b = scope, c = lock, d = the store once created): the preferencesDataStore(name) delegate.
package o1;

public final class b_2 {
    public final String name;
    public final Object corruptionHandler;
    public final D3.c_2 a;
    public final U3.w_2 b;
    public final Object c = new Object();
    public volatile p1.d_2 d;

    public b_2(String name, Object corruptionHandler, D3.c_2 produceMigrations, U3.w_2 scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.a = produceMigrations;
        this.b = scope;
    }
}
