// Stand-in for androidx.paging.Pager (R8 name C1.i0_2; f = flow), handing on to the real Pager.
package C1;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import kotlinx.coroutines.flow.Flow;

public final class i0_2 {
    public final Flow f;

    public i0_2(M0_2 factory, Object initialKey, PagingConfig config) {
        this.f = new Pager(config, initialKey, () -> (PagingSource) factory.factory.invoke()).getFlow();
    }
}
