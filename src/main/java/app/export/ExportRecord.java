package app.export;

/**
 * One row of the file cleaner's files table: a file the app wrote, when it expires and how it is
 * cleaned (policy 1: deleted as it is, 0: after the cleaner's filter).
 */
public final class ExportRecord {
    public final long id;
    public final String path;
    public final long expireTime;
    public final int policy;

    public ExportRecord(long id, String path, long expireTime, int policy) {
        this.id = id;
        this.path = path;
        this.expireTime = expireTime;
        this.policy = policy;
    }
}
