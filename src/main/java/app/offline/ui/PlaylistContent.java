/*
 * Composes the downloaded playlist body. It turns the view model's downloads and other downloads
 * into state, remembers an EpisodeListBuilder keyed on everything that builder is given, and
 * passes the builder with the scaffold's shape to H.a_2.a.
 */
package app.offline.ui;

import app.player3.PlaybackKey;
import app.state.Resource;
import app.ui.components.TrackMetrics;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Body of the downloaded playlist screen: the now-playing card and the other downloads, in one lazy
 * column inside the scaffold's padding.
 */
public final class PlaylistContent implements Hb.q_2 {
    public final DownloadedContentViewModel viewModel;
    public final PlaybackKey playbackKey;
    public final Function3 playDownloaded;

    public PlaylistContent(DownloadedContentViewModel viewModel, PlaybackKey playbackKey, Function3 playDownloaded) {
        this.viewModel = viewModel;
        this.playbackKey = playbackKey;
        this.playDownloaded = playDownloaded;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        TrackMetrics scaffold = (TrackMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.l_2.f(scaffold, "$this$SurfaceSection");
        // When the scaffold's two change bits (mask 6) are unset, they are filled from the
        // composer's check: 4 if it returns true, 2 if it returns false.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.K(scaffold) : composer.n(scaffold)) ? 4 : 2;
        }
        // Skipping needs the scaffold bits at 2 and bit 16 set, with bit 1 clear. For example,
        // changed 18 gives 18 & 19 = 18 and may skip, while 20 gives 16 and runs the body.
        if ((changed & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            X.e0_2 downloadState = a2.b_2.a(this.viewModel.getDownloads(), (androidx.compose.runtime.Composer) composer);
            X.e0_2 otherDownloadsState = a2.b_2.a(this.viewModel.getOtherDownloads(), (androidx.compose.runtime.Composer) composer);
            // Data missing from the resource is replaced by vb.w_2.G, so EpisodeListBuilder never
            // receives null episodes.
            List episodes = (List) ((Resource) otherDownloadsState.getValue()).getData();
            if (episodes == null) {
                episodes = vb.w_2.G;
            }
            composer.f(-1433270384);
            // The non-short-circuit | runs all five composer checks whatever the earlier ones
            // return, and any true result among them rebuilds the builder.
            boolean invalid = composer.n(episodes) | composer.n(this.viewModel) | composer.n(this.playbackKey) | composer.n(downloadState) | composer.n(this.playDownloaded);
            Object remembered = composer.g();
            if (invalid || remembered == X.h_2.a_2.a) {
                remembered = new EpisodeListBuilder(episodes, this.viewModel, this.playbackKey, downloadState, this.playDownloaded);
                composer.D(remembered);
            }
            composer.I();
            H.a_2.a(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f), null, scaffold.getShape(), false, null, null, null, false, (Hb.l_2) Hb.l_2.of((kotlin.jvm.functions.Function1) remembered), composer, 6, 250);
        }
        return ub.n_2.a;
    }
}
