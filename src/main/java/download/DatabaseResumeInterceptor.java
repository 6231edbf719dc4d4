/*
 * A download step that tries to reuse an earlier file fetched from the same url, copying it when
 * its MD5 matches the database record; otherwise it returns what chain.R gives for the request.
 * After a successful response whose output file exists, it inserts a record and runs a statement
 * bound to a value derived from the newest _id. Database failures are swallowed in both places,
 * while file and hashing errors escape through sneakyThrow.
 */
package download;

import android.content.Context;
import android.database.Cursor;

import com.taltanix.lib.downloader.internal.DownloadDatabase;
import com.taltanix.lib.downloader.internal.DownloadDatabase_Impl;

import app.core.AppComponents;
import app.core2.DownloadRecord;
import app.core2.SharedState;
import app.db.sql.BillDao;
import app.db.util.CursorQueryUtil;
import app.importer.CsvImporter;
import app.ui.util2.ByteArrays;
import app.util5.DownloadRequest;
import app.util5.DownloadStatementFactory;

import fileio.FileUtils;

import runtime.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import androidx.room.RoomDatabase;
import roomdb.RoomSqlQuery;

import y6.i_2;

public final class DatabaseResumeInterceptor implements DownloadInterceptor {
    public final Context context;
    /**
     * Fixed at 5000; its only use is as an offset from the largest record _id.
     */
    public final int timeoutMillis;

    public DatabaseResumeInterceptor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.timeoutMillis = 5000;
    }

    @Override // download.DownloadInterceptor
    public final DownloadResponse download(androidx.recyclerview.widget.b_2 chain) {
        try {
            Context context = this.context;
            AppComponents appComponents = DownloadDatabase.Companion;
            DownloadRequest downloadRequest = (DownloadRequest) chain.c;
            String url = (String) downloadRequest.url;
            DownloadRecord downloadRecord = null;
            try {
                // Any lookup failure leaves the record null, which skips the copy attempt.
                downloadRecord = appComponents.getDownloadDatabase(context).getDownloadDao().findByUrl(url);
            } catch (Throwable ignored) {
            }
            // Reuse an earlier download of the same url when its checksum still matches.
            if (downloadRecord != null && !Intrinsics.areEqual(downloadRecord.path, (String) downloadRequest.path)) {
                File file = new File(downloadRecord.path);
                if (file.exists()) {
                    // The file is hashed in 1024-byte reads, and only the bytes actually read each
                    // time go into the digest, so a short final read adds no leftover buffer
                    // contents.
                    byte[] buffer = new byte[1024];
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    FileInputStream fileInputStream = new FileInputStream(file);
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        messageDigest.update(buffer, 0, read);
                    }
                    fileInputStream.close();
                    byte[] digest = messageDigest.digest();
                    Intrinsics.checkNotNullExpression(digest, "digest");
                    // HexFormatter turns the 16 digest bytes into 32 lowercase hex characters to
                    // compare with the stored md5. The copy happens only when they match and the
                    // output file is still absent, so an existing output is never overwritten.
                    if (ByteArrays.joinToString(digest, "", null, null, HexFormatter.instance, 30).equals(downloadRecord.md5) && !downloadRequest.getOutputFile().exists()) {
                        FileUtils.copyTo(file, downloadRequest.getOutputFile());
                        // Code 102 lies inside isSuccessful's 100 to 103 range; downloadLength is
                        // 0 because nothing was fetched, and totalSize is the copied file's
                        // length.
                        return new DownloadResponse(102, "Copy file success", downloadRequest.getOutputFile(), 0, 0L, downloadRequest.getOutputFile().length());
                    }
                }
            }
            // Reached when no earlier file was reused; an unsuccessful response is returned
            // untouched and nothing is recorded.
            DownloadResponse response = chain.R(downloadRequest);
            if (!response.isSuccessful()) {
                return response;
            }
            // The stored md5 comes from the request, not from hashing the new file, so later reuse
            // checks compare against that value.
            String md5 = (String) downloadRequest.md5;
            if (!downloadRequest.getOutputFile().exists()) {
                return response;
            }
            try {
                SharedState downloadDao = appComponents.getDownloadDatabase(context).getDownloadDao();
                DownloadRecord newRecord = new DownloadRecord(url, (String) downloadRequest.path, 0L, 0, md5);
                RoomDatabase roomDatabase = (DownloadDatabase_Impl) downloadDao.first;
                // Room's assertNotMainThread checks mean this bookkeeping expects a background
                // thread; a failure here falls into the catch below and only loses the
                // bookkeeping.
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    ((BillDao) downloadDao.second).insert(newRecord);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                RoomSqlQuery query = RoomSqlQuery.acquire(0, "select max(_id) from download_record");
                roomDatabase.assertNotMainThread();
                Cursor cursor = CursorQueryUtil.query(roomDatabase, query, false);
                long maxId;
                try {
                    maxId = cursor.moveToFirst() ? cursor.getLong(0) : 0L;
                } finally {
                    cursor.close();
                    query.release();
                }
                // Drop records older than the newest ones.
                long threshold = maxId - this.timeoutMillis;
                roomDatabase.assertNotMainThread();
                CsvImporter statementFactory = (DownloadStatementFactory) downloadDao.third;
                i_2 statement = statementFactory.acquire();
                statement.bindLong(1, threshold);
                roomDatabase.beginTransaction();
                try {
                    statement.execute();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                    // The statement goes back to its factory even when execute or the transaction
                    // fails.
                    statementFactory.release(statement);
                }
            } catch (Throwable ignored) {
            }
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
