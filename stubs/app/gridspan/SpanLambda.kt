// Stand-in for the type of a grid's items span function (scope, item) -> GridItemSpan, under a renamed name: a
// Function2.
package app.gridspan

typealias SpanLambda = Function2<Any?, Any?, Any?>
