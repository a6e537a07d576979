/*
 * Holds the drawer state, the selected id, nine callbacks and two ints. On g it forwards all of
 * them, in the same order, to DrawerKt.ShowDrawerContent together with the composer passed as p1.
 * p2 is never read. The stored $changed and $processed values are passed instead, so every run of
 * g calls ShowDrawerContent with exactly the values given to the constructor.
 */
package app.ui.drawer;

public final class DrawerSectionContent implements app.ui.functions.ComposableContent {
    public final AppDrawerUiState $state;
    public final String $selectedId;
    public final kotlin.jvm.functions.Function1 $onNavigate;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function0 $onAdd;
    public final kotlin.jvm.functions.Function0 $onEdit;
    public final kotlin.jvm.functions.Function0 $onDelete;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final kotlin.jvm.functions.Function1 $onExpand;
    public final kotlin.jvm.functions.Function1 $onReorder;
    public final kotlin.jvm.functions.Function1 $onMore;
    public final int $changed;
    public final int $processed;

    /**
     * Parameter order mirrors the ShowDrawerContent call below. Six callbacks are Function1 and
     * three are Function0, so swapping two callbacks of the same type compiles but sends events to
     * the wrong handler.
     */
    public DrawerSectionContent(AppDrawerUiState appDrawerUiState,
                                String str,
                                kotlin.jvm.functions.Function1 function1,
                                kotlin.jvm.functions.Function1 function12
            , kotlin.jvm.functions.Function0 zeroArgFunction,
                                kotlin.jvm.functions.Function0 zeroArgFunction2
            , kotlin.jvm.functions.Function0 zeroArgFunction3,
                                kotlin.jvm.functions.Function1 function13
            , kotlin.jvm.functions.Function1 function14
            , kotlin.jvm.functions.Function1 function15
            , kotlin.jvm.functions.Function1 function16
            , int $changed, int $processed) {
        this.$state = appDrawerUiState;
        this.$selectedId = str;
        this.$onNavigate = function1;
        this.$onSelect = function12;
        this.$onAdd = zeroArgFunction;
        this.$onEdit = zeroArgFunction2;
        this.$onDelete = zeroArgFunction3;
        this.$onToggle = function13;
        this.$onExpand = function14;
        this.$onReorder = function15;
        this.$onMore = function16;
        this.$changed = $changed;
        this.$processed = $processed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        O.n_2 composer = (O.n_2) p1;
        // Argument order here must match ShowDrawerContent's signature. Both trailing ints come
        // from the fields, not from the caller.
        DrawerKt.ShowDrawerContent(this.$state, this.$selectedId, this.$onNavigate, this.$onSelect, this.$onAdd, this.$onEdit, this.$onDelete, this.$onToggle, this.$onExpand, this.$onReorder, this.$onMore, composer, this.$changed, this.$processed);
        return q3.y_2.a;
    }
}
