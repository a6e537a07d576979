// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias x1.CreationExtrasEmpty; INSTANCE = the one empty extras).
package x1;

public final class CreationExtrasEmpty {
    public static final a_2 INSTANCE = a_2.b;
}
