package app.player.ui;

/**
 * The audio-only placeholder's DisposableEffect block (kind 0): what it leaves behind reloads the
 * view model with no key when the placeholder leaves composition (PlayerDisposable).
 */
public final class AudioOnlyPlaceholderLambda implements Hb.l_2 {
    public final AudioOnlyPlaceholderViewModel viewModel;
    public final int kind;

    public AudioOnlyPlaceholderLambda(AudioOnlyPlaceholderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object effectScope) {
        return new PlayerDisposable(this.viewModel);
    }
}
