/*
 * Click handler for the download button that toggles a download by key. It starts one when the
 * DownloadManager has none or the existing one has failed, and removes it otherwise.
 */
package app.detail;

import download.DownloadManager;

import eu.obvano.core.model.Stream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamToggleAction implements Function0 {
    public final DownloadManager repository;
    public final String key;
    public final Stream stream;
    public final DetailContentState state;

    public StreamToggleAction(DownloadManager repository, String key, Stream stream, DetailContentState state) {
        this.repository = repository;
        this.key = key;
        this.stream = stream;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        
        String keyString = this.key;
        DownloadManager downloadHandler = this.repository;
        androidx.media3.exoplayer.offline.Download download = downloadHandler.getDownload(keyString);
        // State 4 is Download.STATE_FAILED in media3, so a failed download is started again rather
        // than removed. Every other state, including queued and completed, leads to
        // removeDownload.
        if (download == null || download.state == 4) {
            Stream streamString = this.stream;
            // Without a stream nothing happens. This can occur because the caller also shows the
            // button when only a stored download exists.
            if (streamString != null) {

                downloadHandler.startDownload(streamString, this.state.title);
            }
        } else {

            downloadHandler.removeDownload(keyString);
        }

        return Unit.INSTANCE;
    }
}
