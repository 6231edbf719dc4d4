/*
 * Hands lazyRow.p the color count, two IndexedListLambda instances (modes 1 and 2) built over the
 * same list, and a ColorItemContent wrapped in f1.a_2. Each row item then reads its color from
 * that shared list by index.
 */
package app.category;

import java.util.ArrayList;

import app.lists.IndexedListLambda;
import di.Function1;
import ei.Intrinsics;
import qh.Unit;

public final class ColorRowLambda implements Function1 {
    public final ArrayList colors;
    public final Function1 onColorSelected;
    public final long selectedColor;

    public ColorRowLambda(long j, Function1 onColorSelected, ArrayList arrayList) {
        this.colors = arrayList;
        this.onColorSelected = onColorSelected;
        this.selectedColor = j;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        e0.g_2 lazyRow = (e0.g_2) obj;
        ArrayList colors = this.colors;
        Function1 onColorSelected = this.onColorSelected;
        Intrinsics.checkNotNullParameter(onColorSelected, "$onColorSelected");
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The count is read once per invoke. ColorItemContent indexes this same list object, so
        // the list must not shrink below this count while the row uses it.
        int size = colors.size();
        IndexedListLambda keyProvider = new IndexedListLambda(1, colors);
        IndexedListLambda contentTypeProvider = new IndexedListLambda(2, colors);
        ColorItemContent colorItemContent = new ColorItemContent(this.selectedColor, onColorSelected, colors);
        lazyRow.p(size, keyProvider, contentTypeProvider, new f1.a_2(colorItemContent, -1091073711, true));
        return Unit.INSTANCE;
    }
}
