// Stand-in for kotlin.collections.builders.ListBuilder under the name builders.DayList (the list buildList fills; the real class is final).
package builders;

public class DayList extends java.util.ArrayList {
    public DayList(int initialCapacity) {
        super(initialCapacity);
    }
}
