// Stand-in for coil3.util.ServiceLoaderComponentRegistry (R8 name v2.k_2): a = the fetchers, b = the decoders that
// java.util.ServiceLoader finds, loaded on first use.
package v2;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class k_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> load(c_2.class));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> load(b_2.class));

    private k_2() {
    }

    private static <T> List<T> load(Class<T> type) {
        List<T> list = new ArrayList<>();
        for (T t : ServiceLoader.load(type, type.getClassLoader())) list.add(t);
        return list;
    }
}
