// Stand-in for androidx.paging.ViewportHint.Access under its obfuscated name: the last item access the presenter
// reported (the page offset and index of the item, the items presented before and after it, and the first and
// last original page offsets), kept by RepositoryHub's HintHandler state as its lastAccessHint.
package q6;

public final class s3_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;

    public s3_2(int pageOffset, int indexInPage, int presentedItemsBefore, int presentedItemsAfter,
            int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.a = pageOffset;
        this.b = indexInPage;
        this.c = presentedItemsBefore;
        this.d = presentedItemsAfter;
        this.e = originalPageOffsetFirst;
        this.f = originalPageOffsetLast;
    }
}
