package persistence;

import app.export.ExportRecord;

import t6.j_2;
import t6.t_2;

import y6.i_2;

/**
 * The insert adapter of the file cleaner's files table (ExportRecord rows). Like the other merged
 * insert adapters, an even kind inserts OR ABORT and an odd kind OR IGNORE.
 */
public final class AssetDao extends j_2 {
    public final int kind;

    public AssetDao(t_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String f() {
        return "INSERT OR " + (this.kind % 2 == 0 ? "ABORT" : "IGNORE")
                + " INTO `files` (`file_id`,`file_path`,`file_policy`,`file_expire_time`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void D(i_2 sqlStatement, Object entity) {
        ExportRecord record = (ExportRecord) entity;
        sqlStatement.L(1, record.id);
        if (record.path == null) {
            sqlStatement.s(2);
        } else {
            sqlStatement.k(2, record.path);
        }
        sqlStatement.L(3, record.policy);
        sqlStatement.L(4, record.expireTime);
    }
}
