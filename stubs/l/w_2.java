// Stand-in for androidx.collection.MutableObjectList (R8 name l.w_2; a = content, b = size, a(e) = add, c(e) = remove).
package l;

import java.util.Arrays;

public final class w_2 {
    public Object[] a = new Object[16];
    public int b;

    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public final boolean c(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
