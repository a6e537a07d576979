// Stand-in for androidx.paging.Pager as the project builds it (alias C1.i0_2 below it; f is the R8 name of flow), handing on to the real Pager.
package C1;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import kotlinx.coroutines.flow.Flow;

public class PageFetcher {
    public final Flow flow;
    public final Flow f;

    public PageFetcher(PagingSourceFactoryCall factory, Object initialKey, PagingConfig config) {
        this.flow = new Pager(config, initialKey, () -> (PagingSource) factory.factory.invoke()).getFlow();
        this.f = flow;
    }
}
