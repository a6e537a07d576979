/*
 * Holds one saved filter as eight immutable public fields, with filterJson kept as a plain string.
 * SavedFilterDtoSerializer fills it through the seen-bit constructor. That constructor requires
 * id, name and filter_json, and defaults the rest to the same values the serializer omits when
 * encoding. equals, hashCode and toString cover all eight fields.
 */
package app.backup;

import actions.TextFormat;

import com.pelvavan.data.export.SavedFilterDto$Companion;

import hashing.KeyBuilder;

import E3.l_2;

import i4.P_2;

public final class SavedFilterDto {
    public static final SavedFilterDto$Companion Companion = new SavedFilterDto$Companion();
    public final String color;
    public final String createdAt;
    public final String filterJson;
    public final String icon;
    public final String id;
    public final boolean isFavorite;
    public final String name;
    /**
     * equals compares this field with Float.compare. As a result 0.0f and -0.0f count as
     * different, and NaN counts as equal to NaN.
     */
    public final float sortOrder;

    // Used by the serializer: each set bit of seenFields marks a field present in the input.
    public SavedFilterDto(int seenFields, String id, String name, String filterJson, String icon, String color, boolean isFavorite, float sortOrder, String createdAt) {
        // Bits 1, 2 and 4 are id, name and filter_json. Example: seenFields 67 (id, name,
        // sort_order) gives 67 & 7 = 3, so it fails.
        if (7 != (seenFields & 7)) {
            P_2.e(seenFields, 7, SavedFilterDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // stops here.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.filterJson = filterJson;
        // The later bits follow descriptor index order: 8 icon, 16 color, 32 isFavorite, 64
        // sortOrder, 128 createdAt. icon and color default to null, while createdAt defaults to
        // "", not null.
        if ((seenFields & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenFields & 16) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenFields & 32) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((seenFields & 64) == 0) {
            this.sortOrder = 0.0f;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seenFields & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Stores everything as given, and icon and color may be null. hashCode dereferences id and
     * createdAt directly, so both must be non-null for hashing.
     */
    public SavedFilterDto(String id, String name, String filterJson, String icon, String color, boolean isFavorite, float sortOrder, String createdAt) {
        l_2.f(id, "id");
        l_2.f(name, "name");
        l_2.f(filterJson, "filter_json");
        this.id = id;
        this.name = name;
        this.filterJson = filterJson;
        this.icon = icon;
        this.color = color;
        this.isFavorite = isFavorite;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFilterDto)) {
            return false;
        }
        SavedFilterDto savedFilterDto = (SavedFilterDto) obj;
        if (!l_2.a(this.id, savedFilterDto.id)) {
            return false;
        }
        if (!l_2.a(this.name, savedFilterDto.name)) {
            return false;
        }
        if (!l_2.a(this.filterJson, savedFilterDto.filterJson)) {
            return false;
        }
        if (!l_2.a(this.icon, savedFilterDto.icon)) {
            return false;
        }
        if (!l_2.a(this.color, savedFilterDto.color)) {
            return false;
        }
        if (this.isFavorite != savedFilterDto.isFavorite) {
            return false;
        }
        if (Float.compare(this.sortOrder, savedFilterDto.sortOrder) != 0) {
            return false;
        }
        if (!l_2.a(this.createdAt, savedFilterDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and filterJson first, then icon and color with 0 for null, then
        // isFavorite and sortOrder, passing 31 at each step. createdAt's hash is added last.
        int hash = TextFormat.mixString(TextFormat.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.filterJson);
        String iconValue = this.icon;
        int withIcon = (hash + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
        String colorValue = this.color;
        return this.createdAt.hashCode() + KeyBuilder.mixFloat(this.sortOrder, KeyBuilder.mixBoolean((withIcon + (colorValue != null ? colorValue.hashCode() : 0)) * 31, 31, this.isFavorite), 31);
    }

    @Override
    public final String toString() {
        // The labels match the snake_case serial names used by SavedFilterDtoSerializer, such as
        // filter_json and sort_order.
        StringBuilder sb = new StringBuilder("SavedFilterDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", filter_json=");
        sb.append(this.filterJson);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", is_favorite=");
        sb.append(this.isFavorite);
        sb.append(", sort_order=");
        sb.append(this.sortOrder);
        sb.append(", created_at=");
        return TextFormat.appendClosing(sb, this.createdAt, ")");
    }
}
