// Stand-in for okio.FileSystem (R8 name m4.l_2): reads and writes files at paths.
package m4;

public abstract class l_2 {
    public boolean exists(p_2 path) {
        return path.f().exists();
    }

    public void createDirectories(p_2 dir) {
        dir.f().mkdirs();
    }

    public void delete(p_2 path) {
        path.f().delete();
    }
}
