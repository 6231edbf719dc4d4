// Stand-in for androidx.work.ListenableWorker under its obfuscated name (the library's class itself).
package h7

typealias u_2 = androidx.work.ListenableWorker
