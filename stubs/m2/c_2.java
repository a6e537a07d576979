// Stand-in for coil3.disk.DiskCache (R8 name m2.c_2): the image disk cache; the stand-in loads nothing, so it stays empty.
package m2;

public class c_2 {
    public c_2() {
    }
}
