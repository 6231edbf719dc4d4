// Stand-in for com.opencsv.validators.RowValidatorAggregator under its second name; hands on to lg.b_2
// (items is its validator list).
package app.csv.parse;

import java.util.List;

public class ErrorList extends lg.b_2 {
    public List items;

    @Override
    public List validators() {
        return items;
    }
}
