package resource;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class Strings {
    public static final int asset_transaction_amount_inflow_format = R.string.asset_transaction_amount_inflow_format;
    public static final int asset_transaction_amount_outflow_format = R.string.asset_transaction_amount_outflow_format;
}
