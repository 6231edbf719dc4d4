// Stand-in for the renamed copy of kotlinx.serialization's @Serializable under a second name (i.Serializable2): the
// same marker as app.annotation.Serializable2.
package i

typealias Serializable2 = app.annotation.Serializable2
