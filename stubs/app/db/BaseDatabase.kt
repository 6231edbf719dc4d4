// Stands in for androidx.room.RoomDatabase under a readable second name (app.db.BaseDatabase): the obfuscated
// stand-in t6.t_2, every generated database of the program.
package app.db

typealias BaseDatabase = t6.t_2
