// Stand-in for an R8-merged lambda class of the Compose libraries under its obfuscated name (kind is the merge index);
// the kind the program makes is 0, rememberScrollState's initial state: a ScrollState (app.usecase.c2_2) at 0.
package app.usecase;

public final class x1_2 implements di.Function0 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new c2_2(0);
    }
}
