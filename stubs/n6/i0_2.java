// Stand-in for androidx.navigation.NavHostController (n6.i0_2): the controller a NavHost drives, made with the
// compose and dialog navigators (as rememberNavController does).
package n6;

import android.content.Context;

public class i0_2 extends s_2 {
    public i0_2(Context context) {
        super(context);
        provider.addNavigator(new o6.i_2());
        provider.addNavigator(new o6.o_2());
    }
}
