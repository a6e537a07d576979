/*
 * Zero-argument callback that passes the bound item's id to onClick and returns q3.y_2.a. Kind 0
 * and every other kind run identical code, so kind has no effect on the result.
 */
package app.filter.ui;

public final class FilterClickAction implements functions.Function0 {
    public final int kind;
    public final D3.c_2 onClick;
    public final FilterUiItem item;

    public FilterClickAction(D3.c_2 onClick, FilterUiItem filterUiItem, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = filterUiItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The id is read at call time from the item captured at construction.
                    String id = this.item.id;
                    this.onClick.invoke(id);
                    return q3.y_2.a;
                }
            default:
                {
                    String id = this.item.id;
                    this.onClick.invoke(id);
                    return q3.y_2.a;
                }
        }
    }
}
