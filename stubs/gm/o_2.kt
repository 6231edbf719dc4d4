package gm

/** Stands in for Retrofit's @GET under its obfuscated name gm.o_2 (the served annotation, so Retrofit reads it). */
typealias o_2 = retrofit2.http.GET
