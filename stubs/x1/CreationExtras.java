// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (alias x1.CreationExtras; sub-type in the chain below it).
package x1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
