/*
 * Five small single-argument callbacks are picked by $id, and each casts the argument to its own
 * type. They are a channel-id selector, a graphics-layer setting, creation of a database table, a
 * navigation-argument setup and a pop-up-to setting.
 */
package catchup;

import kotlin.jvm.functions.Function1;
import p0.GraphicsLayerScope;
import kotlin.Unit;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;

// Several small lambdas share this class; $id selects which one runs.
public final class SetupLambdaDispatcher implements Function1 {
    public final int $id;

    public SetupLambdaDispatcher(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$id) {
            case 0:
                CatchupChannelCardModel it = (CatchupChannelCardModel) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the channel id boxed as a Long; LazyListOrPinDispatcher passes this case
                // for its channel rows.
                return Long.valueOf(it.channelId);
            case 1:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setCompositingStrategy(1);
                return Unit.INSTANCE;
            case 2:
                U3.b_2 db = (U3.b_2) arg;
                Intrinsics.checkNotNullParameter(db, "db");
                // IF NOT EXISTS makes the statement harmless when the table already exists, so the
                // callback can run more than once; only id, date and type are NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `image` TEXT, `link` TEXT, `message` TEXT, `subtitle` TEXT, `title` TEXT, `type` TEXT NOT NULL)");
                return Unit.INSTANCE;
            case 3:
                F3.g_2 navArgument = (F3.g_2) arg;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.getClass();
                F3.f_2.a_2 builder = navArgument.a;
                builder.c = null;
                builder.d = true;
                builder.b = true;
                F3.I_2 type = F3.I_2.j;
                builder.getClass();
                builder.a = type;
                return Unit.INSTANCE;
            default:
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive means the destination named in popUpTo is removed as well, not only
                // those above it.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
        }
    }
}
