/*
 * Holds the seven fields of a section as an immutable value with field-by-field equality, hashing
 * and a `toString` that uses the serialized names. The three-argument-checked constructor is for
 * direct use. The bit-mask constructor is the one `SectionDtoSerializer.b` calls. That constructor
 * requires the three string fields and substitutes defaults for any optional field whose presence
 * bit is clear. These defaults are the same values the serializer omits when writing, so an
 * omitted field reads back equal.
 */
package app.backup;

import com.pelvavan.data.export.SectionDto$Companion;

import i4.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class SectionDto {
    public static final SectionDto$Companion Companion = new SectionDto$Companion();

    public final String id;
    public final String name;
    public final String projectId;
    public final float sortOrder;
    /**
     * Null both when no limit was decoded and when a caller passes none.
     */
    public final Integer wipLimit;
    public final boolean isCollapsed;
    public final String createdAt;

    /**
     * Bit i marks that the field at serial index i was decoded. For example, mask 23 (16+4+2+1)
     * keeps `limit`, but takes 0.0f, false and "" for sort order, collapsed and creation time.
     */
    public SectionDto(int bitMask, String sectionId, String sectionName, String pId, float order,
            Integer limit, boolean collapsed, String time) {
        // All of bits 1, 2 and 4 must be set. Mask 5 gives 5 & 7 = 5, so construction never
        // completes.
        if (7 != (bitMask & 7)) {
            P_2.e(bitMask, 7, SectionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = sectionId;
        this.name = sectionName;
        this.projectId = pId;

        if ((bitMask & 8) == 0) this.sortOrder = 0.0f;
        else this.sortOrder = order;

        if ((bitMask & 16) == 0) this.wipLimit = null;
        else this.wipLimit = limit;

        if ((bitMask & 32) == 0) this.isCollapsed = false;
        else this.isCollapsed = collapsed;

        if ((bitMask & 64) == 0) this.createdAt = "";
        else this.createdAt = time;
    }

    /**
     * Only the three identifying strings are null-checked. `time` is stored as given.
     */
    public SectionDto(String sectionId, String sectionName, String pId, float order, Integer limit,
            boolean collapsed, String time) {
        Intrinsics.checkNotNullParameter(sectionId, "id");
        Intrinsics.checkNotNullParameter(sectionName, "name");
        Intrinsics.checkNotNullParameter(pId, "project_id");

        this.id = sectionId;
        this.name = sectionName;
        this.projectId = pId;
        this.sortOrder = order;
        this.wipLimit = limit;
        this.isCollapsed = collapsed;
        this.createdAt = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionDto)) return false;
        SectionDto typed = (SectionDto) other;

        if (!Intrinsics.areEqual(this.id, typed.id)) return false;
        if (!Intrinsics.areEqual(this.name, typed.name)) return false;
        if (!Intrinsics.areEqual(this.projectId, typed.projectId)) return false;
        // `Float.compare` treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // agrees with the `floatToIntBits` term in `hashCode`.
        if (Float.compare(this.sortOrder, typed.sortOrder) != 0) return false;
        if (!Intrinsics.areEqual(this.wipLimit, typed.wipLimit)) return false;
        if (this.isCollapsed != typed.isCollapsed) return false;
        return Intrinsics.areEqual(this.createdAt, typed.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.projectId.hashCode();
        result = result * 31 + Float.floatToIntBits(this.sortOrder);
        Integer limit = this.wipLimit;
        result = result * 31 + (limit == null ? 0 : limit.hashCode());
        // 1231 and 1237 are the values `Boolean.hashCode` uses for true and false.
        result = result * 31 + (this.isCollapsed ? 1231 : 1237);
        return result * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionDto(id=");
        sb.append(this.id).append(", name=").append(this.name);
        sb.append(", project_id=").append(this.projectId).append(", sort_order=").append(this.sortOrder);
        sb.append(", wip_limit=").append(this.wipLimit).append(", is_collapsed=").append(this.isCollapsed);
        sb.append(", created_at=").append(this.createdAt).append(")");
        return sb.toString();
    }
}
