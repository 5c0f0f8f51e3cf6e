/*
 * Draws the metadata section of a detail list item from a captured content state. It passes the
 * state's actors, description, directors and genres to MetadataRowsKt.showMetadata.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DetailContentBlock implements Function3 {
    public final DetailContentState state;

    public DetailContentBlock(DetailContentState detailContentState) {
        this.state = detailContentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DetailContentContainer");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. On every
        // draw the state's fields are read fresh from the captured object.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            DetailContentState detailContentState = this.state;
            // The first and sixth arguments are passed as null.
            MetadataRowsKt.showMetadata(null, detailContentState.actors, detailContentState.desc, detailContentState.directors, detailContentState.genres, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
