/*
 * Holds the suspension state for ChannelCategoryDao.replaceAll: the dao it runs against, plus the
 * categories, originalDao, result and label fields. On resumption, invokeSuspend stores the
 * incoming value in result, sets label's sign bit with Integer.MIN_VALUE, and calls replaceAll
 * again with this object and a null list.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

@DebugMetadata(c = "eu.obvano.core.database.ChannelCategoryDao", f = "ChannelCategoryDao.kt", l = {23, 24}, m = "updateAll$suspendImpl")
public final class ChannelCategoryUpdateAllContinuation extends ContinuationImpl {
    public final ChannelCategoryDao dao;
    public List categories;
    public ChannelCategoryDao originalDao;
    public Object result;
    public int label;

    public ChannelCategoryUpdateAllContinuation(ChannelCategoryDao dao, Continuation<? super ChannelCategoryUpdateAllContinuation> continuation) {
        super((Continuation) continuation);
        this.dao = dao;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelCategoryDao.replaceAll(this.dao, null, this);
    }
}
