// Stand-in for com.opencsv.CSVParser (R8 name): the real parser with the given separator and error locale,
// the other settings at OpenCSV's defaults.
package hg;

import java.util.Locale;

import com.opencsv.CSVParser;
import com.opencsv.ICSVParser;
import com.opencsv.enums.CSVReaderNullFieldIndicator;

public class c_2 extends CSVParser implements e_2 {
    public c_2(char separator, Locale errorLocale) {
        super(separator, ICSVParser.DEFAULT_QUOTE_CHARACTER, ICSVParser.DEFAULT_ESCAPE_CHARACTER,
                ICSVParser.DEFAULT_STRICT_QUOTES, ICSVParser.DEFAULT_IGNORE_LEADING_WHITESPACE,
                ICSVParser.DEFAULT_IGNORE_QUOTATIONS, CSVReaderNullFieldIndicator.NEITHER, errorLocale);
    }
}
