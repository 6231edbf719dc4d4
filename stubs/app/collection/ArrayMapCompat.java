// Stand-in for androidx.collection.SimpleArrayMap under the tree's name app.collection.ArrayMapCompat: it is that map.
package app.collection;

public class ArrayMapCompat extends androidx.collection.SimpleArrayMap<Object, Object> {
}
