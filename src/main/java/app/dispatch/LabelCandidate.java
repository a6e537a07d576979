/*
 * Immutable id and name pair. Equality and hash cover both fields, so two instances built from the
 * same strings are interchangeable as set elements or map keys.
 */
package app.dispatch;

import runtime.Intrinsics;

public final class LabelCandidate {
    public final String id;

    public final String name;

    public LabelCandidate(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabelCandidate)) return false;
        LabelCandidate other = (LabelCandidate) o;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id or name throws NullPointerException here, so both must be set before the
        // object is hashed.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LabelCandidate(id=" + id + ", name=" + name + ")";
    }
}
