// Stand-in for androidx.glance.Emittable: a node of a widget's composition, with its modifier.
package o5;

public interface i_2 {
    androidx.glance.GlanceModifier getModifier();

    void setModifier(androidx.glance.GlanceModifier modifier);
}
