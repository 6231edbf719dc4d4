/*
 * Importer for layouts whose category columns are found by header name. The sub-category always
 * comes from the second-level column, while the parent comes from either the plain category column
 * or the first-level column, depending on kind2.
 */
package app.bill;

import app.importer.CsvImporter;

import java.io.File;
import java.util.List;

public final class CategoryTable extends CsvImporter {
    /**
     * 0: BK，1: QIANJI，其他: YiYu
     */
    public final int kind2;
    /**
     * Resolved once during construction; requireIndexOf throws if the header lacks this column, so
     * construction fails.
     */
    public final int secondCategoryIndex = BillUtils.requireIndexOf(new String[]{"二级分类"}, (List) this.source);

    public final int categoryIndex;

    public CategoryTable(File file, String[] line, int kind2) {
        super(file, line);
        this.kind2 = kind2;
        // Only kind2 2 uses the first-level column; 1, 0 and any other value use the plain
        // category column.
        switch (kind2) {
            case 1:
                this.categoryIndex = BillUtils.requireIndexOf(new String[]{"分类"}, (List) this.source);
                break;
            case 2:
                this.categoryIndex = BillUtils.requireIndexOf(new String[]{"一级分类"}, (List) this.source);
                break;
            default:
                this.categoryIndex = BillUtils.requireIndexOf(new String[]{"分类"}, (List) this.source);
                break;
        }
    }

    @Override // app.importer.CsvImporter
    public int getSubCategoryIndex() {
        switch (kind2) {
            default:
                return secondCategoryIndex;
        }
    }

    @Override // app.importer.CsvImporter
    public int getParentCategoryIndex() {
        switch (kind2) {
            default:
                return categoryIndex;
        }
    }



}
