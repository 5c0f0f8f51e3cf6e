package app.customer;

import androidx.compose.ui.Alignment;
import alignment.BiasAlignment;
import android.net.Uri;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.state.Resource;
import app.state.ResourceKt;
import app.ui.components.ErrorViewKt;
import app.ui.components.TrackMetrics;
import compose.internal.ComposableLambda;
import content.NodeContent;
import errors.ComposablesKt;
import flow.FlowCollectKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import groups.BoxGroups;
import hashing.CompositeKeyHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import lazy.MainAxisAlignment;
import lazy.ScaffoldKt;
import material.ProgressIndicatorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.PaddingMath;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import X.Updater;

/**
 * Screen body: a full-size box with the image grid, plus an error view or spinner driven by the
 * load state.
 */
public final class ScreenContent implements Function3 {
    public final CustomerViewModel $viewModel;
    public final Function1<Uri, Unit> $onImageSelected;
    public final Function0<Unit> $onNavigateBack;

    public ScreenContent(CustomerViewModel customerViewModel, Function1<? super Uri, Unit> function1, Function0<Unit> function0) {
        this.$viewModel = customerViewModel;
        this.$onImageSelected = (Function1<Uri, Unit>) function1;
        this.$onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TrackMetrics ScreenScaffold = (TrackMetrics) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // When the scope's change state is unknown, it is compared by equality or identity
        // depending on bit 8.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(ScreenScaffold) : composer.changedInstance(ScreenScaffold)) ? 4 : 2;
        }
        // Mask 19 equal to 18 means the scope is unchanged, so the whole body can be skipped.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-size box holding the image grid and the loading or error overlay.
            BiasAlignment center = Alignment.Companion.center;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeKt.d(companion, 1.0f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            var constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // The box node needs a UI applier; any other applier ends composition with an error.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; otherwise the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            var setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is written only when inserting or when it differs from the stored one, to
            // avoid needless node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeContent.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            CustomerViewModel customerViewModel = this.$viewModel;
            // Collected state drives both the grid content and the overlay below.
            MutableState imagesState = FlowCollectKt.collectAsState(customerViewModel.state, composer);
            MainAxisAlignment.End end = new MainAxisAlignment.End(112);
            float padding = 16;
            // The fixed 16 padding is added to the scaffold's inner padding so content clears bars
            // on every side.
            PaddingValues contentPadding = PaddingMath.plus(new G.B0_2(padding, padding, padding, padding), ScreenScaffold.getShape(), composer);
            float spacing = 8;
            Arrangement.Spacing horizontalSpacing = Arrangement.spacedBy(spacing);
            Modifier gridModifier = SizeKt.d(companion, 1.0f);
            Arrangement.Spacing verticalSpacing = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-438618686);
            boolean changed = composer.changed(imagesState);
            Function1<Uri, Unit> function1 = this.$onImageSelected;
            boolean changed2 = changed | composer.changed(function1);
            Function0<Unit> function0 = this.$onNavigateBack;
            boolean changed3 = changed2 | composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Grid content is rebuilt only when the state, selection callback or back callback
            // changes.
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new ChannelGridContent((X.e0_2) imagesState, function1, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            State state = imagesState;
            // The grid is composed before the overlay so the spinner or error view is drawn on
            // top.
            ScaffoldKt.LazyVerticalGrid(end, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, function12, composer, 1769520, 404);
            Resource value = (Resource) state.getValue();
            // Each branch opens its own group with a distinct key, so switching between error,
            // loading and success replaces the overlay cleanly.
            if (value instanceof Resource.Failure) {
                composer.startReplaceableGroup(-438605545);
                Throwable error = ResourceKt.getErrorOrNull((Resource) state.getValue());
                composer.startReplaceableGroup(-438602835);
                // The retry reference is kept until the view model instance changes.
                boolean changedInstance = composer.changedInstance(customerViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new LoadAction(0, customerViewModel, CustomerViewModel.class, "load", "load()V", 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                KFunction loadFunction = (KFunction) rememberedValue2;
                composer.endReplaceableGroup();
                ErrorViewKt.ShowThrowableError(error, Hb.a_2.of((Function0) loadFunction), null, false, (X.h_2) composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (value instanceof Resource.Loading) {
                composer.startReplaceableGroup(-438600583);
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-711665374);
                composer.endReplaceableGroup();
            }
            // Closes the box opened above; must match the earlier start calls.
            BoxGroups.endBox(composer);
        }
        return Unit.INSTANCE;
    }
}
