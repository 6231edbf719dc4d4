package app.util5;

import app.importer.CsvImporter;

/**
 * A shared statement of the downloader's record table. Kind 10, the download DAO's, removes the
 * records whose id is below the one bound as its only parameter, so only the newest are kept.
 * The book database's DAO makes a kind 11 and never runs it.
 */
public final class DownloadStatementFactory extends CsvImporter {
    public final int statementKind;

    public DownloadStatementFactory(t6.t_2 database, int kind) {
        super(database);
        this.statementKind = kind;
    }

    @Override
    public String createQuery() {
        if (this.statementKind == 10) {
            return "DELETE FROM download_record WHERE _id < ?";
        }
        return super.createQuery();
    }
}
