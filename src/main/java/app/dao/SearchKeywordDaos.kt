package app.dao

/**
 * The search keyword DAO of the generic database and its Room callables under the names the search
 * jobs use: the DAO is TintHelper (GenericDatabase.keywordDao()); KeywordEntityCallable writes one
 * entity (0 delete, 1 update, 2 insert), KeywordQueryCallable reads the keywords, KeywordCallable
 * (kind 0) clears them and KeywordTextCallable (kind 2) deletes one keyword by its text.
 */
typealias SearchKeywordDaoImpl = app.db.sql.TintHelper

typealias KeywordEntityCallable = app.db.sql.SearchKeywordWriteTask

typealias KeywordQueryCallable = app.db.sql.SearchKeywordQueryTask

typealias KeywordCallable = app.db.sql.ResetTask

typealias KeywordTextCallable = app.db.sql.DatabaseTask
