/*
 * Immutable value holding an image, a sampled flag, a data source and an optional disk cache key,
 * with equality, hashing and text all built from these four fields.
 */
package app.imagepipeline;

import A1.V_2;

import E3.l_2;

public final class ExecuteResult {
    public final i2.j_2 image;
    public final boolean isSampled;
    public final l2.h_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(i2.j_2 image, boolean isSampled, l2.h_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    /**
     * The same object is equal at once; otherwise image and diskCacheKey go through l_2.a,
     * isSampled is compared by value and dataSource by reference.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ExecuteResult)) {
                return false;
            }
            ExecuteResult that = (ExecuteResult) other;
            if (!l_2.a(this.image, that.image) || this.isSampled != that.isSampled || this.dataSource != that.dataSource || !l_2.a(this.diskCacheKey, that.diskCacheKey)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash is seeded from image.hashCode() times 31, with isSampled folded in through
        // e1.a_2.b; image and dataSource are dereferenced directly, while a null diskCacheKey adds
        // 0.
        int result = e1.a_2.b(this.image.hashCode() * 31, 31, this.isSampled);
        int diskCacheKeyHash = (this.dataSource.hashCode() + result) * 31;
        String str = this.diskCacheKey;
        return diskCacheKeyHash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ExecuteResult(image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", isSampled=");
        stringBuilder.append(this.isSampled);
        stringBuilder.append(", dataSource=");
        stringBuilder.append(this.dataSource);
        stringBuilder.append(", diskCacheKey=");
        // The key and the closing ')' are handed to V_2.m together with the builder.
        return V_2.m(stringBuilder, this.diskCacheKey, ')');
    }
}
