// Stand-in for okio.JvmSystemFileSystem with FileSystem.SYSTEM (a) and FileSystem.SYSTEM_TEMPORARY_DIRECTORY (b) (R8 name m4.g_2).
package m4;

public class g_2 extends l_2 {
    public static final g_2 a = new g_2();
    public static final p_2 b = new p_2(new java.io.File(System.getProperty("java.io.tmpdir")));

    protected g_2() {
    }
}
