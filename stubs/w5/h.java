// Stand-in for androidx.glance.layout.ColumnScope (the receiver of a Column's content).
package w5;

public interface h {
}
