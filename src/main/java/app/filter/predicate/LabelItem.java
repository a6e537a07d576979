/*
 * Holds a label's id, name and optional colour as a value. Construction rejects a null id or name,
 * and equality, hash and text all cover the three fields.
 */
package app.filter.predicate;

import kotlin.jvm.internal.Intrinsics;

/**
 * A label as a task row shows it: a pill with the label's name in its colour.
 */
public final class LabelItem {
    public final String id;

    public final String name;

    public final String color;

    public LabelItem(String id, String name, String color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelItem)) {
            return false;
        }
        LabelItem item = (LabelItem) other;
        return Intrinsics.areEqual(id, item.id) && Intrinsics.areEqual(name, item.name) && Intrinsics.areEqual(color, item.color);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination, and a null color adds 0. So two items that
        // differ only in a null colour versus a colour whose hash is 0 hash alike, yet stay
        // unequal.
        return (((id.hashCode() * 31) + name.hashCode()) * 31) + (color == null ? 0 : color.hashCode());
    }

    @Override
    public final String toString() {
        return "LabelItem(id=" + id + ", name=" + name + ", color=" + color + ")";
    }
}
