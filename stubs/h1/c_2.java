// Stand-in for androidx.compose.runtime.saveable.SaverScope: the scope a Saver's save function runs in
// (the callers only receive it).
package h1;

public interface c_2 {
}
