// Stand-in for androidx.glance.Emittable: a node of a widget's composition, with its modifier.
package o5;

public interface i_2 {
    n_2 getModifier();

    void setModifier(n_2 modifier);
}
