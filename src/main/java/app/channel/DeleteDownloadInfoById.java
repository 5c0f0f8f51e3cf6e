/*
 * Supplies the SQL that deletes the DownloadInfo row matching one id placeholder, which
 * DownloadInfoDao.deleteById binds.
 */
package app.channel;

public final class DeleteDownloadInfoById extends P3.s_2 {
    @Override
    public final String b() {
        return "DELETE FROM DownloadInfo WHERE id = ?";
    }

    public DeleteDownloadInfoById(P3.m_2 database) {
        super(database);
    }
}
