// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed package app.state (same as x0.l_2).
package app.state;

public class l_2 extends x0.l_2 {
}
