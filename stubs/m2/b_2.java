// Stand-in for coil3.disk.RealDiskCache (R8 name m2.b_2): a disk cache of maxSize bytes in directory on fileSystem.
package m2;

public class b_2 extends c_2 {
    public final m4.l_2 fileSystem;
    public final m4.p_2 directory;
    public final Object cleanupContext;
    public final long maxSize;

    public b_2(m4.l_2 fileSystem, m4.p_2 directory, Object cleanupContext, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupContext = cleanupContext;
        this.maxSize = maxSize;
    }
}
