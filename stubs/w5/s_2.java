// Stand-in for androidx.glance.layout.RowScope (the receiver of a Row's content).
package w5;

public interface s_2 {
}
