// Stand-in for androidx.glance.layout.EmittableBox: the node a Box emits, with its children and content alignment.
package androidx.glance.layout;

public class EmittableBox extends o5.k {
    public w5.c_2 contentAlignment = Alignment.TopStart;

    public EmittableBox() {
        super(Integer.MAX_VALUE);
    }
}
