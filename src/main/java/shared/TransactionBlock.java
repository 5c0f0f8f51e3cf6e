// The DAOs' suspend blocks run in a Room transaction (R8 merged them into one class): kind 1 ProfileDao's updateAll, 2 ChannelCategoryDao's replaceAll, 3 ChannelCategoryDao3's updateAll, each over the given list.
package shared;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class TransactionBlock implements kotlin.jvm.functions.Function1<Continuation<? super kotlin.Unit>, Object> {
    private final int kind;
    private final Object owner;
    private final Object arg;

    public TransactionBlock(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                return app.channel.ProfileDao.updateAll((app.channel.ProfileDao) owner, (List) arg, continuation);
            case 2:
                return app.channel.ChannelCategoryDao.replaceAll((app.channel.ChannelCategoryDao) owner, (ArrayList) arg, continuation);
            default:
                return app.channel.ChannelCategoryDao3.k((app.channel.ChannelCategoryDao3) owner, (List) arg, continuation);
        }
    }
}
