// Stand-in for okio.FileSystem (R8 name m4.l_2), a sub-type of the real one that hands every call on to it.
package m4;

public class l_2 extends okio.ForwardingFileSystem {
    public l_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
