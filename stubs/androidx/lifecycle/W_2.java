// Stand-in for androidx.lifecycle.ViewModel (R8 name W_2).
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
