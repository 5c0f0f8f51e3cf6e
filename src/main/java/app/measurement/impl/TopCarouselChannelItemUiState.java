/*
 * Runnable that calls prepare on the holder's service and then either clears or stores the result
 * for the captured request. The choice depends on whether the result holder currently has a value.
 */
package app.measurement.impl;

public final class TopCarouselChannelItemUiState implements Runnable {
    public final ResultHolder2 resultHolder;
    public final RequestInfo requestInfo;
    public final ServiceHolder uploader;

    public TopCarouselChannelItemUiState(final ServiceHolder uploader, final ResultHolder2 shardRequestData, final RequestInfo request) {
        this.resultHolder = shardRequestData;
        this.requestInfo = request;
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        ServiceHolder uploader = this.uploader;
        uploader.service.prepare();
        ResultHolder2 responseHolder = this.resultHolder;
        // A null getValue() sends the pair to clearResult, and any non-null value sends it to
        // storeResult. The value is read at run time, not at construction.
        if (responseHolder.result.getValue() == null) {
            uploader.service.clearResult(responseHolder, this.requestInfo);
        } else {
            uploader.service.storeResult(responseHolder, this.requestInfo);
        }
    }
}
