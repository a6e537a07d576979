// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name d0_2).
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
