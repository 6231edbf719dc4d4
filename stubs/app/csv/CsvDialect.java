// Stand-in for com.opencsv.ICSVParser under its second name; hands on to hg.e_2.
package app.csv;

public interface CsvDialect extends hg.e_2 {
}
