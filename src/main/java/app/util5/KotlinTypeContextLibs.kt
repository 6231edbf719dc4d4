package app.util5

import android.database.Cursor
import androidx.work.impl.WorkDatabase_Impl
import app.db.room.RoomSqlQuery
import app.db.util.CursorQueryUtil
import app.bill.model.AssetRecordEntity
import app.db.sql.EntityInsertionAdapter
import app.fab.FabListener
import app.keyframe.KeyframeData
import com.airbnb.lottie.i0_2
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * KotlinTypeContext's roles of library internals, moved out of it unchanged: Lottie's value
 * callback (its only caller, app/animation/content/StrokeContent, is a Lottie copy kept out for
 * good), WorkManager's preference table (a long read and an insert) over its own database and a
 * FloatingActionButton listener holder. Nothing of the program makes them; the served libraries
 * do this work.
 */
class KotlinTypeContextLibs {
    val classifierResolutionContext: Any?
    var assetRecordManager: Any? = null

    constructor(database: WorkDatabase_Impl) {
        classifierResolutionContext = database
        assetRecordManager = EntityInsertionAdapter(database, 19)
    }

    /**
     * A fresh KeyframeData is created here and reused by getValueInternal for every frame.
     */
    constructor(value: i0_2) {
        classifierResolutionContext = KeyframeData()
        assetRecordManager = value
    }

    constructor(button: FloatingActionButton, listener: FabListener) {
        assetRecordManager = button
        classifierResolutionContext = listener
    }

    /**
     * frameInfo is ignored. The result is always the value passed to the constructor, whatever the
     * frame.
     */
    fun getValue(frameInfo: KeyframeData): Any? {
        return assetRecordManager as i0_2?
    }

    fun getValueInternal(
        startFrame: Float,
        endFrame: Float,
        startValue: Any?,
        endValue: Any?,
        linearKeyframeProgress: Float,
        interpolatedKeyframeProgress: Float,
        overallProgress: Float
    ): Any? {
        // The same KeyframeData is overwritten on every call, so it only describes the most recent
        // frame.
        val frameInfo = classifierResolutionContext as KeyframeData
        frameInfo.startFrame = startFrame
        frameInfo.endFrame = endFrame
        frameInfo.startValue = startValue
        frameInfo.endValue = endValue
        frameInfo.linearKeyframeProgress = linearKeyframeProgress
        frameInfo.interpolatedKeyframeProgress = interpolatedKeyframeProgress
        frameInfo.overallProgress = overallProgress
        return getValue(frameInfo)
    }

    /**
     * Helper method for inserting data in a transaction.
     */
    fun insertInTransaction(entity: AssetRecordEntity?) {
        val db = classifierResolutionContext as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the
        // insert back.
        try {
            (assetRecordManager as EntityInsertionAdapter).insert(entity)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Helper method for reading long values from Preference table.
     */
    fun queryLongPreference(key: String?): Long? {
        // A missing row and a NULL column both give null. The cursor and the statement are
        // released in finally, even when the query throws.
        val statement: RoomSqlQuery =
            RoomSqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        statement.bindString(1, key)
        val database = classifierResolutionContext as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = CursorQueryUtil.query(database, statement, false)
        try {
            if (cursor.moveToFirst()) {
                if (cursor.isNull(0)) {
                    return null
                } else {
                    return cursor.getLong(0)
                }
            } else {
                return null
            }
        } finally {
            cursor.close()
            statement.release()
        }
    }
}
