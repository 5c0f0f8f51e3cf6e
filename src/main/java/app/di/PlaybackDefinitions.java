/*
 * Builds a RecordingRepository or a NextPlaybackItemsViewModel from a Koin scope, or derives a key
 * for a HomeCardModel in a list, depending on the kind fixed at construction. Kind 1 is the only
 * branch that takes a position and a model instead of a scope and parameters.
 */
package app.di;

import api.ApiService;
import app.player.ui.NextPlaybackItemsViewModel;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.ui.components.HomeCardModel;
import app.ui.components.RecommendationMapper;
import auth.PendingIdStore;
import auth.TokenProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Koin definitions and a list item key function; kind selects which one runs.
public final class PlaybackDefinitions implements Function2 {
    /**
     * Any value other than 0 or 1 builds the view model.
     */
    public final int kind;

    public PlaybackDefinitions(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object nextPlaybackItemsViewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj3 = ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null);
                // ApiService, TokenProvider and PendingIdStore are resolved in that order and
                // passed along with the IO dispatcher.
                nextPlaybackItemsViewModel = new RecordingRepository((ApiService) obj3, (TokenProvider) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PendingIdStore) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PendingIdStore.class), null, null), Dispatchers.getIO());
                break;
            case 1:
                // Item key for a list position.
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((HomeCardModel) obj2, "model");
                nextPlaybackItemsViewModel = RecommendationMapper.getItemKey((HomeCardModel) obj2);
                break;
            default:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Returns a new view model on each call, backed by the RecommendationRepository in
                // the scope.
                nextPlaybackItemsViewModel = new NextPlaybackItemsViewModel((RecommendationRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
                return nextPlaybackItemsViewModel;
        }
        return nextPlaybackItemsViewModel;
    }
}
