/*
 * Chooses how to read one bill file from the integer kind3 fixed at construction. kind3 picks the
 * Platform, the charset and delimiter used to open the file, and which CsvImporter subclass parses
 * it. createState reads the header row through openCsvReader and passes it, with the same file, to
 * CategoryTable, RateCategoryFile or FlatCategoryFile. The code casts source to File, so it relies
 * on the superclass holding the file given to the constructor.
 */
package app.bill;

import app.bill.model.Platform;
import app.csv.CsvDialect;
import app.csv.CsvFormat;
import app.csv.CsvReader;
import app.csv.parse.ColumnList;
import app.csv.parse.ErrorList;
import app.importer.CsvImporter;
import app.text.TextEncodings;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.commons.lang3.ObjectUtils;

public final class BillSource extends CsvImporter {

    /**
     * 0 for BK
     * 1 for BOHE
     * 2 for MuMu
     * 3 for QIANJI
     * 其他 YiYu
     */
    public final int kind3;

    public BillSource(File file, int index) {
        super(file);
        this.kind3 = index;
    }

    @Override
    public Platform getPlatform() {
        // Any kind3 outside 0 to 3, negatives included, falls through to the default platform
        // after the switch.
        switch (kind3) {
            case 0:
                return Platform.BK;
            case 1:
                return Platform.BOHE;
            case 2:
                return Platform.MuMu;
            case 3:
                return Platform.QIANJI;
        }
        return Platform.YiYu;
    }

    /**
     * 按平台重写 CsvImporter 的编码与分隔符
     */
    @Override // app.importer.CsvImporter
    public final hg.d_2 openCsvReader() {
        try {
            switch (kind3) {
                case 1:
                    // Kind 1 reads tab-separated text in TextEncodings.tsvCharset and skips no
                    // leading lines.
                    InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream((File) this.source), TextEncodings.tsvCharset);
                    char del = '\t';
                    int skipLines = 0;
                    ColumnList list = new ColumnList();
                    // Each reader gets its own new column and error lists.
                    list.items = new ArrayList<>();
                    ErrorList list2 = new ErrorList();
                    list2.items = new ArrayList<>();
                    Locale.getDefault();
                    Locale locale1 = Locale.getDefault();
                    CsvFormat tabFormat = new CsvFormat(del, Locale.getDefault());
                    Locale fallbackLocale1 = ObjectUtils.defaultIfNull(locale1, Locale.getDefault());
                    return new CsvReader(inputStreamReader, skipLines, (CsvDialect) ObjectUtils.defaultIfNull(tabFormat, new CsvFormat(',', fallbackLocale1)), locale1, list, list2);
                case 2:
                    // Kind 2 reads comma-separated text in TextEncodings.csvCharset, also skipping
                    // no lines.
                    InputStreamReader inputStreamReader2 = new InputStreamReader(new FileInputStream((File) this.source), TextEncodings.csvCharset);
                    ColumnList item4 = new ColumnList();
                    item4.items = new ArrayList<>();
                    ErrorList list3 = new ErrorList();
                    list3.items = new ArrayList<>();
                    Locale.getDefault();
                    Locale locale2 = Locale.getDefault();
                    CsvFormat format = new CsvFormat(',', Locale.getDefault());
                    Locale fallbackLocale2 = ObjectUtils.defaultIfNull(locale2, Locale.getDefault());
                    CsvReader csvReader = new CsvReader(inputStreamReader2, 0, (CsvDialect) ObjectUtils.defaultIfNull(format, new CsvFormat(',', fallbackLocale2)), locale2, item4, list3);
                    return csvReader;
            }
            // All other kinds keep the superclass reader.
            return super.openCsvReader();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged, so callers see the original
            // exception type although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.importer.CsvImporter
    public final CsvImporter createState() {
        switch (kind3) {
            case 0:
                // Each case opens a new reader only to take the header row, which the chosen
                // importer then uses to locate its columns.
                String[] header1 = openCsvReader().readRow(true, true);
                File file = (File) this.source;
                return new CategoryTable(file, header1, 0);
            case 1:
                String[] header2 = openCsvReader().readRow(true, true);
                File file2 = (File) this.source;
                return new RateCategoryFile(file2, header2);

            case 2:
                String[] header3 = openCsvReader().readRow(true, true);
                File file3 = (File) this.source;
                return new FlatCategoryFile(file3, header3);

            case 3:
                String[] header4 = openCsvReader().readRow(true, true);
                File file4 = (File) this.source;
                return new CategoryTable(file4, header4, 1);
            // Default covers kind3 of 4 and above and negatives, matching the fallback platform in
            // getPlatform, and uses CategoryTable variant 2.
            default:
                String[] header5 = openCsvReader().readRow(true, true);
                File file5 = (File) this.source;
                return new CategoryTable(file5, header5, 2);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown without
        // wrapping; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
