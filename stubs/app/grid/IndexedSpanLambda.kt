// Stand-in for the type of a grid's itemsIndexed span function (scope, index, item) -> GridItemSpan, under a
// renamed name: a Function3.
package app.grid

typealias IndexedSpanLambda = Function3<Any?, Any?, Any?, Any?>
