// Stand-in for androidx.glance.action.Action (what a click runs).
package p5;

public interface a_2 {
}
