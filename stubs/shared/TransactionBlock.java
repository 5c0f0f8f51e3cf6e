// Stand-in: an R8-merged suspend block run in a Room transaction; kind 3 is ChannelCategoryDao3's updateAll over the given channels.
package shared;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class TransactionBlock implements kotlin.jvm.functions.Function1<Continuation<? super kotlin.Unit>, Object> {
    private final Object owner;
    private final Object arg;

    public TransactionBlock(int kind, Object owner, Object arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return app.channel.ChannelCategoryDao3.k((app.channel.ChannelCategoryDao3) owner, (List) arg, continuation);
    }
}
