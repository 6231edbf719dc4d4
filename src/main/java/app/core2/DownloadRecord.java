package app.core2;

/**
 * One row of download_record: the url a file was downloaded from (_url), where it was saved
 * (_path), its row id (_id), its flag (_flag) and the MD5 of its content (_md5), which the resume
 * check compares before a saved file is reused.
 */
public final class DownloadRecord {

    public final String url;

    public final String path;

    public final long id;

    public final int flag;

    public final String md5;

    public DownloadRecord(String url, String path, long id, int flag, String md5) {
        this.url = url;
        this.path = path;
        this.id = id;
        this.flag = flag;
        this.md5 = md5;
    }
}
