// Stand-in for an R8-merged class under a renamed package and obfuscated name. Member here: androidx.datastore.
// preferences' preferencesDataStore(name) (e0): the delegate of the application's preferences data store of that
// name.
package app.screens.common;

public class h0_2 {
    protected h0_2() {
    }

    public static d5.c_2 e0(String name) {
        return new d5.c_2(name);
    }
}
