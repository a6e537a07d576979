/*
 * Stores up to four values plus flags, and on g passes them to one of ten composables chosen by
 * variant, from DrawerKt.ShowGroupHeader for variant 0 to TaskDetailSections.RemindersSection for
 * the default. Six constructors fill the same loosely typed fields in different orders, and gs
 * casts each field back for its variant. A constructor's argument order and gs's casts must
 * therefore agree for the variant chosen, or the call throws ClassCastException.
 */
package app.ui.drawer;

import com.pelvavan.data.local.entities.LabelEntity;

import D3.a_2;
import D3.c_2;
import O.d_2;
import O.n_2;
import calendar.CalendarScreenKt;
import calendar.CalendarSuccess;
import app.filter.ui.FilterScreenKt;
import app.filter.ui.FilterUiItem;
import app.filter.ui.SavedFiltersKt;
import app.focus.FocusScreenKt;
import app.labels.LabelEditDialogKt;
import screens.matrix.MatrixKt;
import app.ui.project.ProjectDetailScreenKt;
import q3.y_2;
import app.filter.predicate.TaskUiModel;
import ui.taskdetail.TaskDetailSections;

import java.time.LocalDate;
import java.util.List;

public final class MultiSectionLambda implements app.ui.functions.ComposableContent {
    public final int variant;
    public final Object primary;
    public final kotlin.Function callback;
    public final Object secondary;
    public final Object tertiary;
    public final int flags;

    /**
     * The three a_2 parameters fit variants 1 and 3, whose branches cast callback, secondary and
     * tertiary all to a_2.
     */
    public MultiSectionLambda(Object primary, a_2 callback, a_2 secondary, a_2 tertiary, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    /**
     * Variant comes last, and the caller must pass one whose branch casts secondary, callback and
     * tertiary to the types these arguments really have; for example, variant 7 expects callback
     * as a_2 and tertiary as c_2.
     */
    public MultiSectionLambda(Object primary, Object secondary, a_2 callback, q3.e_2 tertiary, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    /**
     * Same contract with tertiary before callback; variant 6, for one, casts secondary to D3.e_2
     * and both tertiary and callback to c_2.
     */
    public MultiSectionLambda(Object primary, Object secondary, q3.e_2 tertiary, c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes variant 0 and puts the group name in primary, the state in tertiary and the label in
     * secondary, matching the casts in gs case 0.
     */
    public MultiSectionLambda(String groupName, n0.e_2 multiState, String openLabel, kotlin.jvm.functions.Function0 onToggleGroup, int flags) {
        this.variant = 0;
        this.primary = groupName;
        this.tertiary = multiState;
        this.secondary = openLabel;
        this.callback = onToggleGroup;
        this.flags = flags;
    }

    /**
     * Fixes variant 4 and stores the List in secondary and the String in primary, the reverse of
     * the parameter order, as gs case 4 expects.
     */
    public MultiSectionLambda(List favIds, String filters, a_2 onOpenFavorites, c_2 editFavorites, int flags) {
        this.variant = 4;
        this.secondary = favIds;
        this.primary = filters;
        this.callback = onOpenFavorites;
        this.tertiary = editFavorites;
        this.flags = flags;
    }

    /**
     * Fixes variant 2 and stores the List in tertiary, which gs case 2 passes first.
     */
    public MultiSectionLambda(List favFilters, String onOpenFilter, String onOpenFavorites, c_2 onRemoveFavorite, int flags) {
        this.variant = 2;
        this.tertiary = favFilters;
        this.primary = onOpenFilter;
        this.secondary = onOpenFavorites;
        this.callback = onRemoveFavorite;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Every branch does the same casts and gs call, so variant only matters inside gs; a p1
        // that is not an n_2, or a p2 that is not an Integer, throws ClassCastException.
        switch (this.variant) {
            case 0:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
            case 1:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
            case 2:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
            case 3:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
            case 4:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
            case 5:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
            case 6:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
            case 7:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
            case 8:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
            default:
                this.gs((n_2) p1, ((Integer) p2).intValue());
                return y_2.a;
        }
    }

    private final void gs(n_2 composer, int p2) {
        a_2 toggleGroup2;
        a_2 onToggleGroup;
        switch (this.variant) {
            case 0:
                DrawerKt.ShowGroupHeader((String) this.primary, (n0.e_2) this.tertiary, (String) this.secondary, (kotlin.jvm.functions.Function0) this.callback, composer, this.flags);
                return;
            case 1:
                // Cases 1 and 3 pass the three a_2 values in the order callback, secondary,
                // tertiary, not in field order.
                toggleGroup2 = (a_2) this.tertiary;
                onToggleGroup = (a_2) this.callback;
                // This branch and case 4 also cast the composer to another type (runtime.Composer
                // here, O.Composer there), so they need an n_2 that is also that type.
                CalendarScreenKt.recomposeCalendarToolbar((CalendarSuccess) this.primary, onToggleGroup, (a_2) this.secondary, toggleGroup2, (runtime.Composer) composer, this.flags);
                return;
            case 2:
                FilterScreenKt.recomposeProjectDropdown((List) this.tertiary, (String) this.primary, (String) this.secondary, (c_2) this.callback, composer, this.flags);
                return;
            case 3:
                toggleGroup2 = (a_2) this.tertiary;
                onToggleGroup = (a_2) this.callback;
                SavedFiltersKt.FilterRowChanged((FilterUiItem) this.primary, onToggleGroup, (a_2) this.secondary, toggleGroup2, composer, this.flags);
                return;
            case 4:
                FocusScreenKt.TaskPickerDialog$lambda$13((List) this.secondary, (String) this.primary, (D3.ZeroArgFunction) this.callback, (D3.OneArgFunction) this.tertiary, (O.Composer) composer, this.flags);
                return;
            case 5:
                // Only variants 5, 8 and the default set bit 0 of flags (flags | 1) before d_2.Y;
                // the others pass flags unchanged.
                LabelEditDialogKt.LabelEditDialog((LabelEntity) this.primary, (c_2) this.secondary, (a_2) this.callback, (D3.e_2) this.tertiary, composer, d_2.Y(this.flags | 1));
                return;
            case 6:
                MatrixKt.matrixTaskCardRecompose((TaskUiModel) this.primary, (D3.e_2) this.secondary, (c_2) this.tertiary, (c_2) this.callback, composer, this.flags);
                return;
            case 7:
                ProjectDetailScreenKt.ProjectDetailRow((String) this.primary, (String) this.secondary, (a_2) this.callback, (c_2) this.tertiary, composer, this.flags);
                return;
            case 8:
                TaskDetailSections.LabelsEditorSection((List) this.primary, (List) this.secondary, (kotlin.jvm.functions.Function1) this.tertiary, (kotlin.jvm.functions.Function1) this.callback, composer, d_2.Y(this.flags | 1));
                return;
            default:
                TaskDetailSections.RemindersSection((List) this.primary, (LocalDate) this.secondary, (kotlin.jvm.functions.Function2) this.tertiary, (kotlin.jvm.functions.Function1) this.callback, composer, d_2.Y(this.flags | 1));
                return;
        }
    }
}
