package app.ui.drawer;

/**
 * Restart lambda for AppDrawer. It calls AppDrawer again with the same captured state, callbacks
 * and both int flag words.
 */
public final class DrawerSectionContent implements D3.e_2 {
    public final AppDrawerUiState $state;
    public final String $selectedId;
    public final D3.c_2 $onNavigate;
    public final D3.c_2 $onSelect;
    public final D3.a_2 $onAdd;
    public final D3.a_2 $onEdit;
    public final D3.a_2 $onDelete;
    public final D3.c_2 $onToggle;
    public final D3.c_2 $onExpand;
    public final D3.c_2 $onReorder;
    public final D3.c_2 $onMore;
    public final int $changed;
    public final int $processed;

    public DrawerSectionContent(AppDrawerUiState appDrawerUiState,
                                String str,
                                D3.c_2 function1,
                                D3.c_2 function12
            , D3.a_2
                                        zeroArgFunction,
                                D3.a_2 zeroArgFunction2
            , D3.a_2
                                        zeroArgFunction3,
                                D3.c_2 function13
            , D3.c_2 function14
            , D3.c_2 function15
            , D3.c_2 function16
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
        // $changed and $processed go into the last two positions unchanged. Swapping them would
        // pass the wrong flags.
        this.$changed = $changed;
        this.$processed = $processed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        O.n_2 composer = (O.n_2) p1;
        // The argument order must match AppDrawer's parameters exactly. Several callbacks share a
        // type, so a swap would still compile.
        DrawerKt.AppDrawer(this.$state, this.$selectedId, this.$onNavigate, this.$onSelect, this.$onAdd, this.$onEdit, this.$onDelete, this.$onToggle, this.$onExpand, this.$onReorder, this.$onMore, composer, this.$changed, this.$processed);
        return q3.y_2.a;
    }
}
