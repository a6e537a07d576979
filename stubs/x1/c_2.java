// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name x1.c_2; the bottom of the chain CreationExtras <- x1.CreationExtras <- extras.CreationExtras <- x1.c_2).
package x1;

public abstract class c_2 extends extras.CreationExtras {
}
