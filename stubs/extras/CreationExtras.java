// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (alias extras.CreationExtras; sub-type in the chain below x1.CreationExtras).
package extras;

public abstract class CreationExtras extends x1.CreationExtras {
}
