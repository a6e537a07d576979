// Stand-in for androidx.paging.Pager (R8 name C1.i0_2).
package C1;

public class i0_2 extends PageFetcher {
    public i0_2(M0_2 factory, Object initialKey, androidx.paging.PagingConfig config) {
        super(factory, initialKey, config);
    }
}
