// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as SemanticsPropertyReceiver (R8 name F0.k_2; aliases
// F0.SemanticsPropertyReceiver, semantics.SemanticsPropertyReceiver, semantics.SemanticsScope, the class made): the properties a
// semantics block sets, by key. contentDescription(modifier) reads the description the modifier's semantics blocks give.
package F0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
    public final Map<s_2, Object> properties = new LinkedHashMap<>();

    protected k_2() {
    }

    public void c(s_2 key, Object value) {
        properties.put(key, value);
    }

    public Object get(s_2 key) {
        return properties.get(key);
    }

    /** The content description set by the semantics blocks of a modifier chain, or null. */
    public static String contentDescription(androidx.compose.ui.Modifier modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        String description = null;
        for (Object element : elements) {
            if (element instanceof SemanticsElement) {
                k_2 receiver = new semantics.SemanticsScope();
                ((SemanticsElement) element).properties.invoke(receiver);
                Object d = receiver.get(s_2.ContentDescription);
                if (d != null) {
                    description = (String) d;
                }
            }
        }
        return description;
    }
}
