// Stand-in for com.opencsv.CSVParser under its second name; hands on to hg.c_2.
package app.csv;

import java.util.Locale;

public class CsvFormat extends hg.c_2 implements CsvDialect {
    public CsvFormat(char separator, Locale errorLocale) {
        super(separator, errorLocale);
    }
}
