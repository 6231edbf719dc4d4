// Stand-in for com.opencsv.validators.RowValidatorAggregator (R8 name); a is its list of row validators.
package lg;

import java.util.List;

import com.opencsv.validators.RowValidatorAggregator;

public class b_2 extends RowValidatorAggregator {
    public List a;

    public List validators() {
        return a;
    }
}
