/*
 * Wraps an index and a list in a one-argument function whose result is always null. Its only work
 * is calling items.get with the position it is given.
 */
package calendar;

import java.util.List;

/**
 * Reads the item at the given position and returns null.
 */
public final class ItemIndexProbe extends E3.m_2 implements D3.OneArgFunction {
    public final int index;
    public final List items;

    public ItemIndexProbe(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        // A non-Number argument throws ClassCastException here. The index field only chooses a
        // branch, and every branch calls get with i. For a java.util.List, get throws
        // IndexOutOfBoundsException when i lies outside 0 to size-1.
        int i = ((Number) position).intValue();
        // All branches behave the same.
        switch (index) {
            case 0:
                this.items.get(i);
                return null;
            case 1:
                this.items.get(i);
                return null;
            case 2:
                this.items.get(i);
                return null;
            case 3:
                this.items.get(i);
                return null;
            case 4:
                this.items.get(i);
                return null;
            case 5:
                this.items.get(i);
                return null;
            case 6:
                this.items.get(i);
                return null;
            case 7:
                this.items.get(i);
                return null;
            default:
                this.items.get(i);
                return null;
        }
    }
}
