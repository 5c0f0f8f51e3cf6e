/*
 * Stores every argument of a PlayerScreenKt.PlayerScreen call and replays them when invoked with a
 * composer. invoke ignores its own changed argument. It passes the two stored flag words through
 * d0_2.l, the first after OR-ing in 0x1, and hands the results to PlayerScreen together with the
 * stored values.
 */
package app.player;

import app.settings.UserLoginProviderApi;
import app.player.ui.BrightnessManager;
import app.repository.VendorRepository;
import app.player.ui2.ResizeMode;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent2 implements Function2 {
    public final BrightnessManager brightnessManager;
    public final PlayerService playerService;
    public final ResizeMode resizeMode;
    /**
     * The content and handler fields keep the same order as PlayerScreen's parameters; their
     * ordinal names mark only that position.
     */
    public final Function0 action;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function2 thirdContent;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Function1 fifthHandler;
    public final Function1 sixthHandler;
    public final Function1 seventhHandler;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final UserLoginProviderApi userLoginProviderApi;
    public final VendorRepository vendorRepository;
    /**
     * The two flag words from the original call are stored unchanged and only adjusted inside
     * invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * Arguments follow PlayerScreen's order with the two flag words last. Many share the types
     * Function1 or Function2, so a reordering would still compile but would pass handlers to the
     * wrong parameters.
     */
    public PlayerScreenContent2(final BrightnessManager brightnessManager, final PlayerService playerService, final ResizeMode resizeMode, final Function0 action, final Function2 firstContent, final Function2 secondContent, final Function1 firstHandler, final Function1 secondHandler, final Function2 thirdContent, final Function1 thirdHandler, final Function1 fourthHandler, final Function1 fifthHandler, final Function1 sixthHandler, final Function1 seventhHandler, final androidx.compose.ui.e_2 modifier, final boolean enabled, final UserLoginProviderApi userLoginProviderApi, final VendorRepository vendorRepository, final int changed, final int changed1) {
        this.brightnessManager = brightnessManager;
        this.playerService = playerService;
        this.resizeMode = resizeMode;
        this.action = action;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdContent = thirdContent;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.modifier = modifier;
        this.enabled = enabled;
        this.userLoginProviderApi = userLoginProviderApi;
        this.vendorRepository = vendorRepository;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // changedArg is never read; only the stored words decide the flags PlayerScreen receives.
        X.h_2 composer = (X.h_2) composerArg;
        // Only the first word gets 0x1 before d0_2.l, while changed1 goes in as is. Example:
        // changed 0x30 becomes 0x31 before the call.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 0x1);
        int updatedChanged1 = com.google.android.gms.internal.measurement.d0_2.l(this.changed1);
        PlayerScreenKt.PlayerScreen(this.brightnessManager, this.playerService, this.resizeMode, this.action, this.firstContent, this.secondContent, this.firstHandler, this.secondHandler, this.thirdContent, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.seventhHandler, this.modifier, this.enabled, this.userLoginProviderApi, this.vendorRepository, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
