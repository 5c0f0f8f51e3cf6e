package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import material.SurfaceKt;
import R.ColorTokenKeys;
import material.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import colors.ColorUtilsKt;
import compose.internal.FingerprintColor;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.LoginImageScreenKt;
import analytics.LoginDestination;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.components.FeatureSlots;
import di.KoinScopeKt;
import extras.CreationExtras;
import owner.LocalViewModelStoreOwner;
import resolver.ViewModelKt;
import org.koin.core.scope.Scope;
import shape.Shapes;
import viewmodel.CreationExtrasKt;

public final class ProfileImageComponentsKt {
    /**
     * Screen that lists predefined profile images, records a screen view and reloads through the
     * view model on lifecycle events.
     */
    public static final void ProfileImagesScreen(
        Function0 navigateBack,
        Function1 selectImage,
        Modifier modifier,
        CustomerViewModel customerViewModel,
        Composer composer,
        int changed
    ) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(selectImage, "selectImage");
        ComposerImpl startRestartGroup = composer.startRestartGroup(156664296);
        // Change bits for each parameter are computed only if the caller did not already supply
        // them.
        boolean z = (changed & 6) == 0;
        if (z) {
            i = changed | (startRestartGroup.changedInstance(navigateBack) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(selectImage) ? 32 : 16;
        }
        // 384 marks the modifier as static; 1408 also marks the view model as static when unknown.
        int i3 = i | 384;
        if ((changed & 3072) == 0) {
            i3 = i | 1408;
        }
        Modifier modifier2;
        CustomerViewModel customerViewModel2;
        // Skips when nothing changed; the incoming modifier and view model are kept for the
        // restart block.
        if ((i3 & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            customerViewModel2 = customerViewModel;
        } else {
            startRestartGroup.startDefaults();
            // Without a passed-in view model, it is resolved from the current Koin scope.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                modifier2 = Modifier.Companion;
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
                // A ViewModelStoreOwner is required; without one composition fails with
                // IllegalStateException.
                if (current != null) {
                    CreationExtras defaultViewModelCreationExtras = CreationExtrasKt.defaultExtras(current, startRestartGroup);
                    Scope currentScope = KoinScopeKt.currentScope(startRestartGroup);
                    startRestartGroup.startReplaceableGroup(-1614864554);
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CustomerViewModel.class), current.getViewModelStore(), defaultViewModelCreationExtras, currentScope, null);
                    startRestartGroup.end(false);
                    startRestartGroup.end(false);
                    customerViewModel2 = (CustomerViewModel) viewModel;
                    // Clears the view model's change bits, since a resolved default is treated as
                    // unchanged.
                    i2 = i3 & -7169;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                customerViewModel2 = customerViewModel;
                i2 = i3 & -7169;
                modifier2 = modifier;
            }
            startRestartGroup.endDefaults();
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.PredefinedProfileImages, null, null, null, startRestartGroup, 6, 14);
            startRestartGroup.startReplaceableGroup(-1177597324);
            boolean changedInstance = startRestartGroup.changedInstance(customerViewModel2);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The lifecycle callback is rebuilt only when the view model instance changes.
            if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new LoadAction(0, customerViewModel2, CustomerViewModel.class, "load", "load()V", 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.end(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, function0, null, startRestartGroup, 0, 95);
            // (i2 >> 6) & 14 passes the modifier's change bits into the scaffold's first parameter
            // slot.
            FeatureSlots.SurfaceSection(modifier2, FingerprintColor.composableLambda(startRestartGroup, 2123179864, new ContentLambda(navigateBack)), null, 0L, FingerprintColor.composableLambda(startRestartGroup, 45731665, new ScreenContent(customerViewModel2, selectImage, navigateBack)), startRestartGroup, ((i2 >> 6) & 14) | 24624, 12);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses the resolved modifier and view model so recomposition does
            // not resolve them again.
            endRestartGroup.block = new ContentHostLambda(navigateBack, selectImage, modifier2, customerViewModel2, changed);
        }
    }

    /**
     * Single image tile: a small-shaped surface filled with the scheme colour, containing the
     * image and click handling.
     */
    public static final void ImageItem(int changed, Function0 onClick, Composer composer, Modifier modifier, String image) {
        int i;
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-736141637);
        boolean z = (changed & 6) == 0;
        if (z) {
            i = changed | (startRestartGroup.changed(image) ? 4 : 2);
        } else {
            i = changed;
        }
        // 384 marks the modifier as static.
        int i2 = ((changed & 48) == 0 ? i | (startRestartGroup.changedInstance(onClick) ? 32 : 16) : i) | 384;
        Modifier modifier2;
        // Mask 147 equal to 146 means image and click callback are unchanged, so the tile skips.
        if ((i2 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long colorOf = ColorUtilsKt.colorOf((ColorScheme) startRestartGroup.consume(ColorTokenKeys.LocalColorScheme), startRestartGroup);
            // The passed modifier is ignored; the surface always uses the bare companion, and that
            // is what the restart block receives.
            SurfaceKt.Surface(companion, Shapes.small, colorOf, 0L, null, 0.0f, FingerprintColor.composableLambda(startRestartGroup, 2008729855, new ImageLogoContent(image, onClick)), startRestartGroup, ((i2 >> 6) & 14) | 1572864, 56);
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingInvoker(changed, onClick, modifier2, image);
        }
    }
}
