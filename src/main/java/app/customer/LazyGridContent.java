/*
 * Fills a LazyVerticalGrid. A WeightedToggleRow item bound to filterState is always added. Only
 * when access$LazyGridContent$lambda$14 reports true for that state are a header item and one item
 * per ChannelCardModel added. ChannelCardList draws each card with the view model.
 */
package app.customer;

import app.channels.ChannelCardModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;

public final class LazyGridContent implements Function1 {
    public final X.e0_2 filterState;
    public final X.d1_2 screenState;
    public final ChannelsWhitelistingViewModel viewModel;

    public LazyGridContent(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, X.e0_2 mutableState, X.e0_2 stateHolder) {
        this.filterState = mutableState;
        this.screenState = stateHolder;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        I.L_2 LazyVerticalGrid = (I.L_2) arg;
        Intrinsics.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ItemSizeMapper itemSizeMapper = new ItemSizeMapper(0);
        X.e0_2 mutableState = this.filterState;
        I.K_2.h(LazyVerticalGrid, itemSizeMapper, new f0.a_2(950651901, new WeightedToggleRow(mutableState), true), 5);
        // When this check is false only the toggle row is added, so the header and the cards
        // appear or vanish together.
        if (ChannelsWhitelistingKt.access$LazyGridContent$lambda$14(mutableState)) {
            I.K_2.h(LazyVerticalGrid, new ProfileModuleSetup(0), ProfileImageLambdas.headerItemBlock, 5);
            List<ChannelCardModel> cardModels = ((ChannelsWhitelistingScreenState) this.screenState.getValue()).cardModels;
            // The card list is read once per call; an empty list yields the header and zero card
            // items.
            int size = cardModels.size();
            ListItemAccessor listItemAccessor = new ListItemAccessor(cardModels, 0);
            ChannelCardList channelCardList = new ChannelCardList(cardModels, this.viewModel);
            LazyVerticalGrid.d(size, null, listItemAccessor, new f0.a_2(699646206, channelCardList, true));
        }
        return Unit.INSTANCE;
    }
}
