// Stand-in for the merged Composer.Empty / snapshot policy class under the renamed package app.state (same as x0.q0).
package app.state;

public class q0 extends x0.q0 {
    public q0(int kind) {
        super(kind);
    }
}
