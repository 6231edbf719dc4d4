// Stand-in for androidx.paging's CachedPageEventFlow under its obfuscated name, as ActionCollector tag 6 collects its
// source for it: a = its FlattenedPageController (androidx.compose.foundation.lazy.layout.t1_2), b = its shared source
// flow (zk.b1_2, a MutableSharedFlow of indexed page events); each indexed event is emitted to b, then recorded in a.
package bd

class a1_2(@JvmField val a: Any, @JvmField val b: Any)
