// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: what takes part in a nested scroll
// (nothing scrolls by touch in this runtime, so no scroll deltas reach it).
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
