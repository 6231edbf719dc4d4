package listener

/** The sync DAO type under the name the migration's DAO implements it by. */
typealias UserListener = app.sync.AccountListener<Any?>
