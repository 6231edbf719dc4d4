// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: a(id, block) = popUpTo(id) { block }.
package n6;

import kotlin.jvm.functions.Function1;

public class m0_2 extends NavOptionsBuilder {
    public void a(int id, Function1 popUpToBuilder) {
        d = id;
        f = null;
        w0_2 popUpTo = new w0_2();
        popUpToBuilder.invoke(popUpTo);
        inclusive = popUpTo.b || popUpTo.inclusive;
        e = saveState = popUpTo.a || popUpTo.saveState;
    }
}
