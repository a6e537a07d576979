/*
 * Builds one drawer row per saved filter. For each row index the typed invoke takes that filter
 * and, unless a skip is allowed, passes five things to DrawerKt.ItemRowDefault: the filter's name,
 * the shared $onFilterClick, the icon from QueryFactory.savedFilterIcon, and a
 * FavoriteToggleButton bound to the filter and $onFilterMoreClick. Nothing is remembered here, so
 * no callback is cached between compositions.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.pelvavan.data.local.entities.SavedFilterEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import query.QueryFactory;

import java.util.List;

public final class SavedFilterItems extends Lambda implements Function4 {
    public final List<SavedFilterEntity> $savedFilters;
    public final Function1<? super SavedFilterEntity, Unit> $onFilterMoreClick;
    public final Function0 $onFilterClick;

    /**
     * The constructor takes the zero-argument click before the per-filter callback, the reverse of
     * the field order above.
     */
    public SavedFilterItems(List<SavedFilterEntity> list, Function0 zeroArgFunction, Function1<? super SavedFilterEntity, Unit> oneArgFunction) {
        super(4);
        this.$savedFilters = list;
        this.$onFilterClick = zeroArgFunction;
        this.$onFilterMoreClick = oneArgFunction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        if ((i2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SavedFilterEntity savedFilterEntity = this.$savedFilters.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(-1588849265);
        // Every row receives the same $onFilterClick, which takes no arguments, so only the
        // FavoriteToggleButton is given the filter its row shows; that button is created anew on
        // each run.
        DrawerKt.ItemRowDefault(savedFilterEntity.getName(), this.$onFilterClick, QueryFactory.savedFilterIcon(), null, W.g_2.b(-1301816821, new FavoriteToggleButton(savedFilterEntity, this.$onFilterMoreClick), composerImpl2), false, null, composerImpl2, 24576, 232);
        composerImpl2.p(false);
    }
}
