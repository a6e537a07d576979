// Stand-in for kotlin.collections.builders.ListBuilder under the name app.builders.GrowableList: the same list as builders.DayList.
package app.builders;

public class GrowableList extends builders.DayList {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
