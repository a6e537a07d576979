// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias extras.EmptyExtras; b and INSTANCE = the one empty extras).
package extras;

public final class EmptyExtras {
    public static final x1.a_2 b = x1.a_2.b;
    public static final x1.a_2 INSTANCE = b;
}
