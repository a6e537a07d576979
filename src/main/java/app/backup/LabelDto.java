/*
 * Holds one label record as an immutable value: id, name, color, sort order and creation time. It
 * is built directly or by LabelDtoSerializer from a mask of the fields read. Unlike FolderDto,
 * color is required and goes through E3.l_2.f with id and name. Only sortOrder and createdAt fall
 * back to defaults, 0.0 and empty. equals, hashCode and toString cover all five fields.
 */
package app.backup;

import A1.V_2;

import com.pelvavan.data.export.LabelDto$Companion;

import i4.P_2;

public final class LabelDto {

    public static final LabelDto$Companion Companion = new LabelDto$Companion();

    public final String color;

    public final String createdAt;

    public final String id;

    public final String name;
    /**
     * equals compares this field with Float.compare, so -0.0 differs from 0.0.
     */
    public final float sortOrder;

    public LabelDto(String id, String name, String color, float sortOrder, String createdAt) {
        E3.l_2.f(id, "id");
        E3.l_2.f(name, "name");
        E3.l_2.f(color, "color");
        this.id = id;
        this.name = name;
        this.color = color;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    // Used by the deserializer: bit n of seen is set when field n was read; id, name and color are required.
    public LabelDto(int seen, String id, String name, String color, float sortOrder, String createdAt) {
        // Mask 7 covers the bits for id, name and color. For example, seen = 11 (id, name and
        // sort_order) fails because 11 & 7 = 3. seen = 7 passes, giving sortOrder 0.0 and
        // createdAt empty.
        if (7 != (seen & 7)) {
            P_2.e(seen, 7, LabelDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // color needs no bit test here, because the mask check above already ensures it was read.
        this.color = color;
        if ((seen & 8) == 0) {
            this.sortOrder = 0.0F;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 16) == 0) {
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
        if (!(other instanceof LabelDto)) {
            return false;
        }
        LabelDto labelDto = (LabelDto) other;
        return E3.l_2.a(this.id, labelDto.id) && E3.l_2.a(this.name, labelDto.name) && E3.l_2.a(this.color, labelDto.color) && Float.compare(this.sortOrder, labelDto.sortOrder) == 0 && E3.l_2.a(this.createdAt, labelDto.createdAt);
    }

    @Override
    public final int hashCode() {
        return this.createdAt.hashCode() + e1.a_2.a(this.sortOrder, V_2.c(V_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.color), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LabelDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", sort_order=");
        builder.append(this.sortOrder);
        builder.append(", created_at=");
        return V_2.n(builder, this.createdAt, ")");
    }
}
