package storage;

import app.export.ExportRecord;

import t6.j_2;
import t6.t_2;

import y6.i_2;

/** The delete adapter of the file cleaner's files table: removes an ExportRecord's row by its id. */
public final class FileDao extends j_2 {
    public final int kind;

    public FileDao(t_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String f() {
        return "DELETE FROM `files` WHERE `file_id` = ?";
    }

    @Override
    public final void D(i_2 sqlStatement, Object entity) {
        sqlStatement.L(1, ((ExportRecord) entity).id);
    }
}
