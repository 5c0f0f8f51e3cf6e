/*
 * Captures an EventDao, three lists and two dates. When c() is given a Kotlin continuation, it
 * calls DownloadRepository.syncAll with those six values, in the order the constructor received
 * them, and returns that call's result. Nothing is computed here; the class only carries the
 * arguments until c() runs.
 */
package app.channel;

import java.util.Date;
import java.util.List;

public final class EpgUpdateReplaceFunction implements Hb.l_2 {
    public final EventDao dao;
    public final List channelIds;
    public final List streamIds;
    public final List tags;
    public final Date from;
    public final Date to;

    public EpgUpdateReplaceFunction(
            EventDao eventDao, List list, List list2, List list3, Date date, Date date2) {
        this.dao = eventDao;
        this.channelIds = list;
        this.streamIds = list2;
        this.tags = list3;
        this.from = date;
        this.to = date2;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        EventDao eventDao = this.dao;
        eventDao.getClass();
        return DownloadRepository.syncAll(
                eventDao, this.channelIds, this.streamIds, this.tags, this.from, this.to, continuation);
    }
}
