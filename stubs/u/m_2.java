// Stand-in for androidx.collection.LongSparseArray under its R8 name u.m_2 (the pointer changes by id that a pointer
// event pass hands on); the library's own class.
package u;

public class m_2<E> extends androidx.collection.LongSparseArray<E> {
}
