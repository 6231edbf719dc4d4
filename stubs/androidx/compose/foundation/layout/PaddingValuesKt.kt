// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name: the interface d0.m1_2, made by
// PaddingValues(all) as d0.n1_2.
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

typealias PaddingValues = d0.m1_2

fun PaddingValues(all: Float): PaddingValues = d0.n1_2(all, all, all, all)
