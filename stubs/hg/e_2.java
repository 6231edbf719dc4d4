// Stand-in for com.opencsv.ICSVParser (R8 name): the parser a CSV reader splits its lines with.
package hg;

public interface e_2 extends com.opencsv.ICSVParser {
}
