/*
 * Importer that takes the sub-category and parent from named columns and adds the exchange-rate
 * column to the columns it skips.
 */
package app.bill;

import app.importer.CsvImporter;
import app.screens.AppScreens;
import app.ui.util2.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class RateCategoryFile extends CsvImporter {

    /**
     * Both indexes are resolved at construction and throw if the header lacks the column.
     */
    public final int categoryIndex = BillUtils.requireIndexOf(new String[]{"分类"}, (List) this.source);

    public final int parentIndex = BillUtils.requireIndexOf(new String[]{"父类"}, (List) this.source);

    /**
     * The rate column is found with indexOfFirstMatch, which does not throw, so a file without it
     * still adds -1 to the skipped list.
     */
    public final ArrayList rates = CollectionUtils.plus((ArrayList) this.store, AppScreens.singletonList2(BillUtils.indexOfFirstMatch(new String[]{"汇率（相对本位币）"}, (List) this.source)));

    public RateCategoryFile(File file, String[] line) {
        super(file, line);
    }

    @Override // app.importer.CsvImporter
    public int getSubCategoryIndex() {
        return categoryIndex;
    }

    @Override // app.importer.CsvImporter
    public int getParentCategoryIndex() {
        return parentIndex;
    }

    @Override // app.importer.CsvImporter
    public ArrayList getSkippedColumns() {
        return rates;
    }
}
