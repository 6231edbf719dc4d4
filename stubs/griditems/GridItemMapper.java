// Stand-in for the item mapping lambda a LazyGrid's items(list) call gives (kotlin.jvm.functions.Function1) under the name
// griditems.GridItemMapper.
package griditems;

public interface GridItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
