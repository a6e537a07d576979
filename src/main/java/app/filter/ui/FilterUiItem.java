/*
 * Immutable value for one saved filter, compared by all eight fields. id, name and filterJson pass
 * through E3.l_2.f checks, while icon, color and filterGroup may be null. equals, hashCode and
 * toString each handle those nulls.
 */
package app.filter.ui;

import app.filter.predicate.FilterGroup;

public final class FilterUiItem {
    public final String color;
    public final FilterGroup filterGroup;
    public final String filterJson;
    public final String icon;
    public final String id;
    public final boolean isFavorite;
    public final String name;
    public final float sortOrder;

    public FilterUiItem(String id, String name, String filterJson, String icon, String color, boolean isFavorite, float sortOrder, FilterGroup filterGroup) {
        E3.l_2.f(id, "id");
        E3.l_2.f(name, "name");
        E3.l_2.f(filterJson, "filterJson");
        this.id = id;
        this.name = name;
        this.filterJson = filterJson;
        this.icon = icon;
        this.color = color;
        this.isFavorite = isFavorite;
        this.sortOrder = sortOrder;
        this.filterGroup = filterGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterUiItem)) {
            return false;
        }
        FilterUiItem filterUiItem = (FilterUiItem) obj;
        // Float.compare makes two NaN sortOrder values equal and makes 0.0f unequal to -0.0f,
        // unlike ==. filterGroup is compared through its own equals.
        return E3.l_2.a(this.id, filterUiItem.id) && E3.l_2.a(this.name, filterUiItem.name) && E3.l_2.a(this.filterJson, filterUiItem.filterJson) && E3.l_2.a(this.icon, filterUiItem.icon) && E3.l_2.a(this.color, filterUiItem.color) && this.isFavorite == filterUiItem.isFavorite && Float.compare(this.sortOrder, filterUiItem.sortOrder) == 0 && E3.l_2.a(this.filterGroup, filterUiItem.filterGroup);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiplier of 31 in the order id, name, filterJson, icon,
        // color, isFavorite, sortOrder, filterGroup. A null icon, color or filterGroup adds 0 at
        // its step, so items equal under equals hash the same.
        int textHash = A1.V_2.c(A1.V_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.filterJson);
        String icon = this.icon;
        int iconHash = (textHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        int favoriteHash = e1.a_2.b((iconHash + (color == null ? 0 : color.hashCode())) * 31, 31, this.isFavorite);
        int sortOrderHash = e1.a_2.a(this.sortOrder, favoriteHash, 31);
        FilterGroup filterGroup = this.filterGroup;
        return sortOrderHash + (filterGroup != null ? filterGroup.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the full filterJson text.
        return "FilterUiItem(id=" + this.id + ", name=" + this.name + ", filterJson=" + this.filterJson + ", icon=" + this.icon + ", color=" + this.color
                + ", isFavorite=" + this.isFavorite + ", sortOrder=" + this.sortOrder + ", filterGroup=" + this.filterGroup + ")";
    }
}
