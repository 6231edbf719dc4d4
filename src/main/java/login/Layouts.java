package login;

import com.taltanix.android.R;

/** Resource layout ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class Layouts {
    public static final int qq_login_act = R.layout.qq_login_act;
}
