// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends x1.c_2 {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public MutableCreationExtras() {
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
