// Stand-in for okio.FileSystem's JVM constants (R8 name m4.g_2; a = SYSTEM).
package m4;

public final class g_2 {
    public static final l_2 a = new l_2(okio.FileSystem.SYSTEM);
}
