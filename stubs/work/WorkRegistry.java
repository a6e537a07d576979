// Stand-in for androidx.work.impl.StartStopTokens (name work.WorkRegistry): the run ids of started work, by work spec id.
package work;

import java.util.HashMap;
import java.util.Map;

public class WorkRegistry {
    public final Map<String, Object> runs = new HashMap<>();
}
