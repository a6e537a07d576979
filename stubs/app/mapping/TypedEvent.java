// Stand-in for androidx.paging.ViewportHint.Access (alias app.mapping.TypedEvent): a hint from an item being read.
package app.mapping;

public final class TypedEvent extends Event {
    public final int pageOffset;
    public final int indexInPage;

    public TypedEvent(int pageOffset, int indexInPage, int presentedItemsBefore, int presentedItemsAfter,
            int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
        this.pageOffset = pageOffset;
        this.indexInPage = indexInPage;
    }
}
