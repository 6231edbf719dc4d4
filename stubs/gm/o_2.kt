// Stand-in for Retrofit's @GET under its obfuscated name (gm.o_2): the same annotation, so Retrofit reads it.
package gm

typealias o_2 = retrofit2.http.GET
