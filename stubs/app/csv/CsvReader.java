// Stand-in for com.opencsv.CSVReader under its second name; hands on to hg.d_2.
package app.csv;

import java.io.Reader;
import java.util.Locale;

import app.csv.parse.ColumnList;
import app.csv.parse.ErrorList;

public class CsvReader extends hg.d_2 {
    public CsvReader(Reader source, int skipLines, CsvDialect parser, Locale errorLocale, ColumnList lineValidators, ErrorList rowValidators) {
        super(source, skipLines, parser, errorLocale, lineValidators, rowValidators);
    }
}
