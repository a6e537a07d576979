// Stand-in for coil3.size.Precision (R8 name t2.d_2): whether the loaded size must match the request exactly.
package t2;

public enum d_2 {
    EXACT, INEXACT
}
