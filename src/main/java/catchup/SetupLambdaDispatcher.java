package catchup;

import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.PopUpToBuilder;
import sqlite.Database;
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
                // Boxed channel id of the item.
                return Long.valueOf(it.channelId);
            case 1:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setCompositingStrategy(1);
                return Unit.INSTANCE;
            case 2:
                Database db = (Database) arg;
                Intrinsics.checkNotNullParameter(db, "db");
                // IF NOT EXISTS makes repeated runs harmless. Only id, date and type are NOT NULL,
                // and id autoincrements.
                db.execSql("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `image` TEXT, `link` TEXT, `message` TEXT, `subtitle` TEXT, `title` TEXT, `type` TEXT NOT NULL)");
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.getClass();
                NavArgument.Builder builder = navArgument.builder;
                // A null default with defaultValuePresent set lets the argument be omitted.
                // nullable must be true for that null default.
                builder.defaultValue = null;
                builder.defaultValuePresent = true;
                builder.nullable = true;
                NavType type = NavType.argType;
                builder.getClass();
                builder.type = type;
                return Unit.INSTANCE;
            default:
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // inclusive also removes the popUpTo destination itself, not only the destinations
                // above it.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
