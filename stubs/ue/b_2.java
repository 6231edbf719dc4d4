// Stand-in for accompanist's color transform (a (Color) -> Color function) under its R8 name.
package ue;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1<Object, Object> {
}
