/*
 * Importer that looks up its sub-category and parent columns by header name on each call, throwing
 * when a name is absent.
 */
package app.bill;

import app.importer.CsvImporter;

import java.io.File;
import java.util.List;

public final class FlatCategoryFile extends CsvImporter {

    @Override // app.importer.CsvImporter
    public int getSubCategoryIndex() {
        return BillUtils.requireIndexOf(new String[]{"二级分类"}, (List) this.source);
    }

    @Override // app.importer.CsvImporter
    public int getParentCategoryIndex() {
        return BillUtils.requireIndexOf(new String[]{"分类"}, (List) this.source);
    }

    public FlatCategoryFile(File file, String[] line) {
        super(file, line);
    }

}
