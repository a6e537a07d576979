// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias extras.EmptyExtras; b = the one empty extras).
package extras;

public final class EmptyExtras {
    public static final x1.a_2 b = x1.a_2.b;
}
