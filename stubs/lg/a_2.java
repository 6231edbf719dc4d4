// Stand-in for com.opencsv.validators.LineValidatorAggregator (R8 name); a is its list of line validators.
package lg;

import java.util.List;

import com.opencsv.validators.LineValidatorAggregator;

public class a_2 extends LineValidatorAggregator {
    public List a;

    public List validators() {
        return a;
    }
}
