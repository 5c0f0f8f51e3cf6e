/*
 * Fills the downloaded-content lazy column. It always adds an EpisodeItem first, then adds the
 * shared header only when episodes is non-empty. After that it adds one EpisodeItemRenderer row
 * per episode, and each row gets playDownloaded as its play callback.
 */
package app.offline.ui;

import H.D_2;


import X.d1_2;
import X.e0_2;

import app.di.ModuleDefinitions;
import app.player3.PlaybackKey;

import compose.internal.a_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListBuilder implements Function1 {
    /**
     * Despite their names, onEvent holds the mutable state, which is cast back to e0_2 in invoke,
     * and state holds the playback key.
     */
    public final List episodes;
    public final DownloadedContentViewModel viewModel;
    public final PlaybackKey state;
    public final d1_2 onEvent;
    public final Function3 playDownloaded;

    public EpisodeListBuilder(List list, DownloadedContentViewModel viewModel, PlaybackKey playbackKey, e0_2 mutableState, Function3 function3) {
        this.episodes = list;
        this.viewModel = viewModel;
        this.state = playbackKey;
        this.onEvent = mutableState;
        this.playDownloaded = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        D_2 scope = (D_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        e0_2 mutableState = (e0_2) this.onEvent;
        DownloadedContentViewModel downloadedContentViewModel = this.viewModel;
        PlaybackKey playbackKey = this.state;
        scope.c(null, null, new a_2(1758701145, new EpisodeItem(downloadedContentViewModel, playbackKey, mutableState), true));
        List list = this.episodes;
        if (!list.isEmpty()) {
            scope.c(null, null, ComposableHolder.headerItem);
        }
        // The row count is list.size(), and both key lambdas index that same list.
        // ItemKeyFunction(0) returns null for every valid index.
        scope.a(list.size(), new saved.ItemKeyFunction(new ModuleDefinitions(1), list), new ItemKeyFunction(0, list), new a_2(-632812321, new EpisodeItemRenderer(0, list, this.playDownloaded), true));
        return Unit.INSTANCE;
    }
}
