// Stand-in for com.opencsv.validators.LineValidatorAggregator under its second name; hands on to lg.a_2
// (items is its validator list).
package app.csv.parse;

import java.util.List;

public class ColumnList extends lg.a_2 {
    public List items;

    @Override
    public List validators() {
        return items;
    }
}
