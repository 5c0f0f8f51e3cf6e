/*
 * A continuation object for PlayerContentViewModel.getNowPlayingCardModel, with fields that method
 * can read and write, plus the resume value and a label.
 */
package app.cards;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.content.PlayerContentViewModel", f = "PlayerContentViewModel.kt", l = {233, 234,
        247}, m = "getNowPlayingCardModel")
public final class GetNowPlayingCardModelContinuation extends Ab.d_2 {
    public Object spilledObject1;
    public Object spilledObject2;
    public long spilledLong;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final PlayerContentViewModel viewModel;

    public GetNowPlayingCardModelContinuation(PlayerContentViewModel viewModel, kotlin.coroutines.Continuation<? super GetNowPlayingCardModelContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object o) {
        result = o;
        // Setting only the sign bit leaves the lower bits of label as they were. The call below
        // passes the fixed values 0L, null and false plus this object, and its return value goes
        // straight back to the caller.
        label |= 0x80000000;
        return PlayerContentViewModel.getNowPlayingCardModel(viewModel, 0L, null, false, this);
    }
}
