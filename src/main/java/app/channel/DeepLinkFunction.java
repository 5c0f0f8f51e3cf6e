/*
 * Holds two unrelated one-argument functions, selected by kind. Kind 0 takes a continuation and
 * forwards it to EpgUpdateDao.replaceAll$suspendImpl, with the DAO in source and the list in
 * argument; EpgUpdateDaoImpl.replaceAll builds it this way. Any other kind sets a builder's b
 * field to a route pattern.
 */
package app.channel;

import java.util.List;

import app.navigation.Destination;

public final class DeepLinkFunction implements Hb.l_2 {
    public final int kind;
    public final Object source;
    public final Object argument;

    public DeepLinkFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.argument = obj2;
    }

    @Override
    public final Object c(Object obj) {
        switch(this.kind) {
            case 0:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                EpgUpdateDaoImpl epgUpdateDaoImpl = (EpgUpdateDaoImpl) this.source;
                epgUpdateDaoImpl.getClass();
                return EpgUpdateDao.replaceAll$suspendImpl(epgUpdateDaoImpl, (List) this.argument, continuation);
            default:
                F3.w_2 navDeepLinkBuilder = (F3.w_2) obj;
                Ib.l_2.f(navDeepLinkBuilder, "$this$navDeepLink");
                String str = ((Destination) this.argument).route;
                String str2 = (String) this.source;
                // Nothing is inserted between source and the route, so a source "P" and a route
                // "R" give "PR/{item_type}/detail/{item_id}".
                navDeepLinkBuilder.b = str2 + str + "/{item_type}/detail/{item_id}";
                return ub.n_2.a;
        }
    }
}
