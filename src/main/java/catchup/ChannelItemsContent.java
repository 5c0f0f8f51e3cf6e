/*
 * Composes one row of the channel list for a given index. It fetches the card model at that index
 * from the captured list, remembers a click action that reports the card's channel id, draws the
 * card tagged "items_list_channel" and adds an 8-unit spacer after it.
 */
package catchup;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.SemanticsTestTagKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;

import java.util.List;

public final class ChannelItemsContent extends Lambda implements Function4 {
    public final List $channels;
    public final Function1 $onChannelClick;

    public ChannelItemsContent(List channels, Function1 onChannelClick) {
        super(4);
        this.$channels = channels;
        this.$onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope is compared only when mask 14 of changed is clear, and the index only when
        // mask 112 is clear. The values 4/2 and 32/16 record differing or the same.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.K(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // With changed 128 and both values unchanged, dirty is 2+16+128 = 146, so composer.y()
        // runs instead of the row when composer.u() returns true.
        if ((dirty & 731) != 146 || !composer.u()) {
            // List.get throws IndexOutOfBoundsException for an index outside the captured list, so
            // the index must refer to this same list.
            CatchupChannelCardModel country = (CatchupChannelCardModel) this.$channels.get(index);
            composer.f(-1098968772);
            Modifier.Companion companion = Modifier.Companion.G;
            Modifier modifierTestTag = SemanticsTestTagKt.testTag(lazyItemScope.a(companion, 1.0f), "items_list_channel");
            composer.f(657293056);
            Function1 onChannelClick = this.$onChannelClick;
            // Rebuilding when either the callback or the card differs keeps the action from
            // reporting an older card's id.
            boolean invalid = composer.K(onChannelClick) | composer.K(country);
            Object remembered = composer.g();
            if (invalid || remembered == Composer.Companion.a) {
                remembered = new ChannelSelectAction(onChannelClick, country);
                composer.D(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.I();
            CatchupChannelCardKt.CatchupChannelCard(country, (androidx.compose.ui.e_2) modifierTestTag, onClick, composer, 0);
            SpacerKt.Spacer(composer, SizeKt.e(companion, 8));
            composer.I();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
