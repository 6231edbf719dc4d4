// Stand-in for kotlin.collections.IndexedValue under its obfuscated name (rh is kotlin.collections: rh.o_2.m1 is
// toMutableList): the name is the library's own class, so withIndex() values pass through it unchanged.
package rh

typealias z_2 = kotlin.collections.IndexedValue<Any?>
