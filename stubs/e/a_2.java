// Stand-in for androidx.activity.contextaware.ContextAwareHelper (R8 name e.a_2; a = listeners, b = the available context).
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile c.l_2 b;
}
