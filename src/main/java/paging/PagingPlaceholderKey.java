/*
 * Identifies a placeholder by its index alone. Equality and hashCode use only index, and the
 * parcel carries just that int, which PagingPlaceholderKeyCreator reads back into an equal key.
 */
package paging;

import actions.TextFormat;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Intrinsics;

/**
 * Parcelable key for a placeholder item at the given index.
 */
public final class PagingPlaceholderKey implements Parcelable {
    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PagingPlaceholderKey && index == ((PagingPlaceholderKey) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return TextFormat.format(new StringBuilder("PagingPlaceholderKey(index="), index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // This is the only value written, so CREATOR must read back exactly one int.
        parcel.writeInt(index);
    }

    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new PagingPlaceholderKeyCreator();
}
