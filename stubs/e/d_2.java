// Stand-in for activity-compose's rememberLauncherForActivityResult key initializer (e.d_2.b): a new random UUID
// string, kept across configuration changes by rememberSaveable.
package e;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<String> {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
