/*
 * Declares asynchronous access to AnalyticsEvent values: read all, insert one, delete a given
 * batch and clear everything. Each method takes a continuation and returns Object, so callers
 * suspend until the result arrives.
 */
package app.channel;

import java.util.Date;

public abstract class NotificationDao {

    public abstract Object getAll(kotlin.coroutines.Continuation<? super java.util.List<app.guide.AnalyticsEvent>> continuation);

    public abstract Object insert(app.guide.AnalyticsEvent event, kotlin.coroutines.Continuation<? super ub.Unit> continuation);

    public abstract Object delete(java.util.List<app.guide.AnalyticsEvent> events, kotlin.coroutines.Continuation<? super ub.Unit> continuation);

    public abstract Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
