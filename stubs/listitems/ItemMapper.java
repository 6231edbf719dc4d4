// Stand-in for the item mapping lambda a LazyList's items(list) call gives (kotlin.jvm.functions.Function1) under the name
// listitems.ItemMapper.
package listitems;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
