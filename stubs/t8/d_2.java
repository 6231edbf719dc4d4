// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its obfuscated name:
// a contract's result known without starting an activity (a = the value). RepositoryHub's HintHandler-state
// constructor takes one only to tell its signature apart (R8's merged-constructor marker).
package t8;

public final class d_2 {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }
}
