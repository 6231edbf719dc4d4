// Stands in for androidx.room.RoomDatabase under its second obfuscated name (t6.RoomDatabase); all of it
// is in t6.t_2.
package t6;

public abstract class RoomDatabase extends t_2 {
}
