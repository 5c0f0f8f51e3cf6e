/*
 * Supplies, through b(), the SQL that removes every DownloadInfo row; DownloadInfoDao keeps one of
 * these as deleteAllStatement.
 */
package app.channel;

public final class DeleteAllDownloadInfo extends P3.s_2 {
    @Override
    public final String b() {
        return "DELETE FROM DownloadInfo";
    }

    public DeleteAllDownloadInfo(P3.m_2 database) {
        super(database);
    }
}
