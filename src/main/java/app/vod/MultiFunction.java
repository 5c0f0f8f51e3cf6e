/*
 * Three unrelated one-argument functions, chosen by kind. Kind 0 reads a row's id, kind 1 creates
 * the Rating table, and any other kind builds the navigation transition for a NavHost from its
 * initial and target back-stack entries.
 */
package app.vod;

import A.h0_2;
import A.x_2;
import A.y_2;

import app.navigation.NavGraphKt;

import app.ui.components.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFunction implements Function1 {
    public final int kind;

    public MultiFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HomeRowModel rowModel = (HomeRowModel) obj;
                Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                // When wrapped by ListItemSelector's list constructor, this turns a row index into
                // that row's rowId.
                return rowModel.rowId;
            case 1:
                U3.b_2 db = (U3.b_2) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                // IF NOT EXISTS keeps the statement harmless when the table already exists; age is
                // the primary key and image may be null.
                db.n("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
                return Unit.INSTANCE;
            default:
                y_2 NavHost = (y_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                androidx.navigation.NavBackStackEntry initialState = (androidx.navigation.NavBackStackEntry) NavHost.c();
                androidx.navigation.NavBackStackEntry targetState = (androidx.navigation.NavBackStackEntry) NavHost.e();
                // Both entries are mapped to their enclosing graph, and the two graph destination
                // ids are compared.
                F3.y_2 findNavGraph = NavGraphKt.findNavGraph(F3.y_2.of(initialState.getDestination()));
                F3.y_2 findNavGraph2 = NavGraphKt.findNavGraph(F3.y_2.of(targetState.getDestination()));
                // Moving between different graphs only fades; within one graph the slide is added.
                return findNavGraph.destination.getId() != findNavGraph2.destination.getId() ? h0_2.c(null, 3) : h0_2.c(null, 3).b(x_2.d(NavHost, 4));
        }
    }
}
