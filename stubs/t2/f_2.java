// Stand-in for coil3.size.Scale (R8 name t2.f_2): fill or fit the target size.
package t2;

public enum f_2 {
    FILL, FIT
}
