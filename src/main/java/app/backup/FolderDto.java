/*
 * Holds one folder record as an immutable value: id, name, an optional color, sort order, an
 * expanded flag and a creation time. It is built either directly or by FolderDtoSerializer, which
 * passes a mask of the fields it read. In the second constructor, missing fields take defaults:
 * color null, sortOrder 0.0, isExpanded true and createdAt empty. equals, hashCode and toString
 * all cover the six fields.
 */
package app.backup;

import A1.V_2;

import com.pelvavan.data.export.FolderDto$Companion;

import i4.P_2;

public final class FolderDto {

    public static final FolderDto$Companion Companion = new FolderDto$Companion();

    public final String color;

    public final String createdAt;

    public final String id;

    public final String name;
    /**
     * equals compares this field with Float.compare, so 0.0 and -0.0 count as different and NaN
     * equals NaN.
     */
    public final float sortOrder;
    public final boolean isExpanded;

    public FolderDto(String id, String name, String color, float sortOrder, boolean isExpanded, String createdAt) {
        // Only id and name go through E3.l_2.f; color gets no such call and may be null, which
        // equals and hashCode both allow for.
        E3.l_2.f(id, "id");
        E3.l_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
        this.sortOrder = sortOrder;
        this.isExpanded = isExpanded;
        this.createdAt = createdAt;
    }

    // Used by the deserializer: bit n of seen is set when field n was read; id and name are required.
    public FolderDto(int seen, String id, String name, String color, float sortOrder, boolean isExpanded, String createdAt) {
        // For example, seen = 5 (id and color read, name missing) gives 5 & 3 = 1. The constructor
        // then assigns no field: it passes seen, the mask 3 and the serializer's descriptor to
        // P_2.e and then throws.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, FolderDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field tests its own bit. For seen = 3 (only id and name read), the result
        // has color null, sortOrder 0.0, isExpanded true and createdAt empty.
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.sortOrder = 0.0F;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 16) == 0) {
            // The serializer starts isExpanded at false, but that value is ignored when bit 16 is
            // unset, so a folder that never stated the flag comes back expanded.
            this.isExpanded = true;
        } else {
            this.isExpanded = isExpanded;
        }
        if ((seen & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderDto)) {
            return false;
        }
        FolderDto folderDto = (FolderDto) other;
        return E3.l_2.a(this.id, folderDto.id) && E3.l_2.a(this.name, folderDto.name) && E3.l_2.a(this.color, folderDto.color) && Float.compare(this.sortOrder, folderDto.sortOrder) == 0 && this.isExpanded == folderDto.isExpanded && E3.l_2.a(this.createdAt, folderDto.createdAt);
    }

    @Override
    public final int hashCode() {
        int hash = V_2.c(this.id.hashCode() * 31, 31, this.name);
        String str = this.color;
        return this.createdAt.hashCode() + e1.a_2.b(e1.a_2.a(this.sortOrder, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.isExpanded);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FolderDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", sort_order=");
        builder.append(this.sortOrder);
        builder.append(", is_expanded=");
        builder.append(this.isExpanded);
        builder.append(", created_at=");
        return V_2.n(builder, this.createdAt, ")");
    }
}
