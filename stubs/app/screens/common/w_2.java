// Stand-in for kotlin.reflect.KProperty under a renamed package and obfuscated name: it is that interface (ki.w_2, the
// property references Reflection gives, is one).
package app.screens.common;

@SuppressWarnings("rawtypes")
public interface w_2 extends kotlin.reflect.KProperty {
}
