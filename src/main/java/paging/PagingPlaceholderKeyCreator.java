/*
 * Rebuilds PagingPlaceholderKey objects from a parcel by reading the single int index, and
 * allocates typed arrays for Parcelable array reads.
 */
package paging;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Intrinsics;

public final class PagingPlaceholderKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new PagingPlaceholderKey(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PagingPlaceholderKey[size];
    }
}
