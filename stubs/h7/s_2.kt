// Stand-in for androidx.work.ListenableWorker.Result.Success under its obfuscated name: the library's class (s_2() is
// Result.success() with no output data).
package h7

typealias s_2 = androidx.work.ListenableWorker.Result.Success
