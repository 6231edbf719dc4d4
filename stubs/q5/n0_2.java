// Stand-in for GlanceAppWidgetManager's delegated-property table under its R8 name: a = the properties its delegates
// serve (a[0] = dataStore, handed to the preferences data store delegate, which does not read it).
package q5;

public final class n0_2 {
    public static final Object[] a = {"dataStore"};

    private n0_2() {
    }
}
