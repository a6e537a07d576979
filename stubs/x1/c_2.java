// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name x1.c_2).
package x1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
