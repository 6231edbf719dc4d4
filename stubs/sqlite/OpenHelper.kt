// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper and its Factory under the names sqlite.OpenHelper /
// sqlite.OpenHelperFactory; the factory takes the configuration as the obfuscated a_2 holds it.
package sqlite

typealias OpenHelper = androidx.sqlite.db.SupportSQLiteOpenHelper

interface OpenHelperFactory {
    fun create(configuration: com.google.android.material.internal.a_2): OpenHelper
}
