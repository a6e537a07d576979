// Stand-in for androidx.navigation.compose.NavHost: builds the graph once, then composes the current entry's content
// with the entry as LocalViewModelStoreOwner; a back stack change recomposes it.
package androidx.navigation.compose;

import actions.NavGraphBuilder;
import actions.Navigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    public static void NavHost(Navigator navController, String startDestination, Function1 builder, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!navController.hasGraph()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            if (navController instanceof navigation.NavHostController) {
                ((navigation.NavHostController) navController).setGraphAndRestore(graphBuilder.build());
            } else {
                navController.setGraph(graphBuilder.build());
            }
        }
        A1.n_2 entry = (A1.n_2) navController.currentEntryState.getValue();
        if (entry == null) return;
        c.startGroup(entry.id.hashCode());
        // Only the view-model store owner is provided here, while Compose navigation also provides
        // the entry as lifecycle and saved-state registry owner and keeps its saveable state.
        c.startProviders(new ProvidedValue[]{y1.b_2.LocalViewModelStoreOwner.provides(entry)});
        ((Function4) entry.g.content).invoke(n.h_2.INSTANCE, entry, composer, 0);
        c.endProviders();
        c.endGroup(false);
    }
}
