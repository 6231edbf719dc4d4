// Stand-in for the androidx.compose.runtime top-level functions under the renamed package app.state (same as x0.p_2).
package app.state;

public class p_2 extends x0.p_2 {
}
