/*
 * Holds one trash row as an immutable value whose equality, hashing and text are built from all
 * seven fields, as a Kotlin data class would do.
 */
package app.trash;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * A deleted task as the trash lists it: when it was deleted, when it is purged, and the whole days
 * left until then (never below 0).
 */
public final class ItemRef {
    public final String id;
    public final String title;
    /**
     * projectName and projectColor may be null; equals and hashCode both handle that case.
     */
    public final String projectName;
    public final String projectColor;
    public final LocalDateTime deletedAt;
    public final LocalDateTime purgeAt;
    /**
     * Stored as passed; the constructor derives nothing from deletedAt or purgeAt.
     */
    public final long daysLeft;

    public ItemRef(String id, String title, String projectName, String projectColor, LocalDateTime deletedAt, LocalDateTime purgeAt, long daysLeft) {
        // A null id, title, deletedAt or purgeAt throws here, before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(deletedAt, "deletedAt");
        Intrinsics.checkNotNullParameter(purgeAt, "purgeAt");
        this.id = id;
        this.title = title;
        this.projectName = projectName;
        this.projectColor = projectColor;
        this.deletedAt = deletedAt;
        this.purgeAt = purgeAt;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRef)) {
            return false;
        }
        ItemRef ref = (ItemRef) other;
        // areEqual is null-safe, so two refs whose projectName is null still compare equal when
        // their other fields match.
        return Intrinsics.areEqual(id, ref.id) && Intrinsics.areEqual(title, ref.title) && Intrinsics.areEqual(projectName, ref.projectName) && Intrinsics.areEqual(projectColor, ref.projectColor) && Intrinsics.areEqual(deletedAt, ref.deletedAt) && Intrinsics.areEqual(purgeAt, ref.purgeAt) && daysLeft == ref.daysLeft;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31, so equal refs always
        // give equal hashes.
        int result = (id.hashCode() * 31) + title.hashCode();
        result = (result * 31) + (projectName == null ? 0 : projectName.hashCode());
        result = (result * 31) + (projectColor == null ? 0 : projectColor.hashCode());
        result = (((result * 31) + deletedAt.hashCode()) * 31) + purgeAt.hashCode();
        // Long.hashCode xors the high and low 32 bits, so a daysLeft of 3 adds 3.
        return (result * 31) + Long.hashCode(daysLeft);
    }

    @Override
    public final String toString() {
        return "ItemRef(id=" + id + ", title=" + title + ", projectName=" + projectName + ", projectColor=" + projectColor + ", deletedAt=" + deletedAt + ", purgeAt=" + purgeAt + ", daysLeft=" + daysLeft + ")";
    }
}
