// Stand-in for androidx.compose.ui.node.ComposeUiNode; field h0 is its Companion.
package j2;

public interface k {
    j_2 h0 = new j_2();
}
