// Stands in for androidx.room.RoomDatabase under a readable second name (app.db.BaseDatabase): it is the obfuscated
// RoomDatabase t6.t_2 (assertNotSuspending = assertNotSuspendingTransaction).
package app.db

typealias BaseDatabase = t6.t_2
