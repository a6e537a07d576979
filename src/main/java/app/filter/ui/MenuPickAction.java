package app.filter.ui;

/**
 * A menu entry's click: hands value to onPick, then closes the menu whose open flag is expanded.
 */
public final class MenuPickAction implements functions.Function0 {
    public final D3.c_2 onPick;
    public final Object value;
    public final O.d0_2 expanded;

    public MenuPickAction(D3.c_2 onPick, Object value, O.d0_2 expanded) {
        this.onPick = onPick;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (onPick != null) {
            onPick.invoke(value);
        }
        FilterScreenKt.setExpanded(expanded, false);
        return q3.y_2.a;
    }
}
