/*
 * Provides the body of the login screen scaffold. It draws a full-size background image, then lays
 * out a vertically scrolling, centred box holding the login form. When the state's background mode
 * is Fill, the background is a remote image filling the screen; otherwise it is a bundled logo
 * fitted and tinted with the theme accent colour. The scroll state, provider, screen state and all
 * callbacks are captured at construction and passed unchanged to LoginComponents.LoginForm. The
 * scaffold's TrackMetrics scope supplies the form's minimum size and padding.
 */
package app.login;
import eu.obvano.mobile.R;

import app.align.Alignments;
import app.align.BoxAlignment;
import app.branding.ImageMode;
import app.core.BackgroundImages;
import scroll.ChannelIdListConverter;
import app.core.ColorConversions;
import androidx.compose.foundation.ScrollState;
import app.errors.ComposeErrors;
import app.graphics.BlendFilterHelper;
import app.graphics.BlendModes;
import app.graphics.TintFilter;
import app.image.ImageRequest;
import app.imaging.ImageKt;
import app.lambdas.ComposableLambda;
import G.BoxMeasurePolicies;
import app.layout.ComposedModifierFactory;
import R.ColorScheme2;
import R.ColorTokenKeys;
import X.Materializers;
import app.measure.ContentScaling;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.node.CompositeKeys;
import X.Updaters;
import app.platform.CompositionLocals;
import app.platform.InspectableValues;
import androidx.compose.ui.platform.SemanticsTestTagKt;
import app.resources.AppAnalyticsSelectionTypeConverter;
import app.scale.ImageScale;
import app.text.StringBuilders;
import app.ui.LoginBackground;
import app.ui.components.TrackMetrics;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Sizing;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ScreenScaffoldContent implements Function3 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onCancel;
    public final Function1<LoginEvent, Unit> onEvent;
    public final Function1<GetItemRecommendationsUseCase, Unit> onAction;
    public final Function1<String, Unit> onLoginChange;
    public final Function1<String, Unit> onErrorDismiss;
    public final Function0<Unit> onSubmit;
    public final Function0<Unit> onForgotPassword;
    public final Function0<Unit> onResend;
    public final LoginScreenState screenState;
    /**
     * Holds the ScrollState that drives the content box's vertical scrolling.
     */
    public final ScrollState padding;
    public final Provider provider;

    public ScreenScaffoldContent(LoginScreenState loginScreenState, ScrollState scrollState, Provider provider, Function0<Unit> onBack, Function1<? super LoginEvent, Unit> onEvent, Function1<? super GetItemRecommendationsUseCase, Unit> onAction, Function0<Unit> onSubmit, Function0<Unit> onForgotPassword, Function0<Unit> onCancel, Function0<Unit> onResend, Function1<? super String, Unit> onLoginChange, Function1<? super String, Unit> onErrorDismiss) {
        this.screenState = loginScreenState;
        this.padding = scrollState;
        this.provider = provider;
        this.onBack = onBack;
        this.onEvent = (Function1<LoginEvent, Unit>) onEvent;
        this.onAction = (Function1<GetItemRecommendationsUseCase, Unit>) onAction;
        this.onSubmit = onSubmit;
        this.onForgotPassword = onForgotPassword;
        this.onCancel = onCancel;
        this.onResend = onResend;
        this.onLoginChange = (Function1<String, Unit>) onLoginChange;
        this.onErrorDismiss = (Function1<String, Unit>) onErrorDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TrackMetrics trackMetrics = (TrackMetrics) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(trackMetrics, "$this$ScreenScaffold");
        // When neither the 2 nor the 4 bit of changed is set, the scope's change status is worked
        // out here: it adds 4 if the scope changed and 2 if it did not, using changedInstance when
        // bit 8 is set. The body is skipped only when the combined value masked with 19 equals 18
        // and the composer permits skipping; for example, changed 0 with an unchanged scope gives
        // 2, which is not 18, so the body runs.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(trackMetrics) : composer.changedInstance(trackMetrics)) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginBackground background = this.screenState.background;
            // A missing background gives a null mode, which is not Fill, so the tinted logo branch
            // is taken.
            ImageMode mode = background != null ? background.mode : null;
            ImageMode fillMode = ImageMode.Fill;
            Modifier.Companion companion = Modifier.Companion;
            // The two branches use different replaceable group keys, so the composer can tell
            // which image was emitted when the mode switches between recompositions.
            if (mode == fillMode) {
                composer.startReplaceableGroup(-1162612731);
                // a boolean resource picks the requested background width
                boolean useWideImage = AppAnalyticsSelectionTypeConverter.booleanResource(2131034121, composer);
                String baseUrl = BackgroundImages.url(background, composer);
                String url;
                // The chosen width is appended as a path segment; for example, a base URL ending
                // in /bg becomes /bg/1920 when the resource is true and /bg/1280 otherwise.
                if (useWideImage) {
                    Intrinsics.checkNotNullParameter(baseUrl, "<this>");
                    url = baseUrl.concat("/1920");
                } else {
                    Intrinsics.checkNotNullParameter(baseUrl, "<this>");
                    url = baseUrl.concat("/1280");
                }
                ContentScaling contentScale = ContentScaling.Presets.fill;
                ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(CompositionLocals.localContext));
                builder.data = url;
                builder.reset();
                ImageKt.asyncImage(builder.build(), null, SemanticsTestTagKt.testTag(Sizing.fillMax(companion, 1.0f), "login:image_fill"), contentScale, 0.0f, null, composer, 1573296, 4024);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1161978223);
                long color = ((ColorScheme2) composer.consume(ColorTokenKeys.localColorScheme)).accentColor();
                // On API 29 and later, the platform filter comes from BlendFilterHelper. Earlier
                // versions fall back to a PorterDuffColorFilter built from the ARGB form of the
                // same accent colour and blend value 5.
                TintFilter colorFilter = new TintFilter(color, 5, Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.INSTANCE.create(color, 5) : new PorterDuffColorFilter(ColorConversions.toArgb(color), BlendModes.toPorterDuffMode(5)));
                ContentScaling alignment = ContentScaling.Presets.fit;
                ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(CompositionLocals.localContext));
                // The image data is a bundled drawable rather than a URL derived from the
                // background, so this branch works even when background is null.
                builder.data = R.drawable.logo_login_underglow_mar23;
                builder.scale = ImageScale.FILL;
                builder.reset();
                ImageKt.asyncImage(builder.build(), null, SemanticsTestTagKt.testTag(Sizing.fillMax(companion, 1.0f), "login:image_fit_underglow"), alignment, 0.0f, colorFilter, composer, 1573296, 3768);
                composer.endReplaceableGroup();
            }
            BoxAlignment contentAlignment = Alignments.Defaults.center;
            // The box fills the screen and scrolls with the captured ScrollState, so a form taller
            // than the screen can scroll while the image drawn before it is not part of the
            // scrolling box.
            Modifier boxModifier = ChannelIdListConverter.verticalScroll(Sizing.fillMax(companion, 1.0f), this.padding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.remember(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = Layouts.materializerOf(boxModifier);
            // The layout node can only be emitted through an Applier. Any other applier makes
            // ComposeErrors.invalidApplier run, followed by a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting on first composition; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value, which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            Materializers.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The form first gets a minimum size from the scope's minSize, then the scope's
            // content padding, and is then wrapped in a composed modifier built by
            // ComposedModifierFactory(3).
            Modifier formModifier = ComposedModifierKt.composed(PaddingKt.padding(Sizing.sizeIn(companion, trackMetrics.minSize(), 0.0f, 2), trackMetrics.contentPadding()), InspectableValues.Empty.INSTANCE, new ComposedModifierFactory(3));
            Function1<String, Unit> onLoginChange = this.onLoginChange;
            LoginComponents.LoginForm(this.provider, this.screenState, formModifier, this.onBack, this.onEvent, this.onAction, this.onSubmit, this.onForgotPassword, this.onCancel, this.onResend, onLoginChange, this.onErrorDismiss, composer, 0, 0);
            // Called after the form to match the group and node starts opened above for the box;
            // the starts and this call must stay paired and in this order.
            StringBuilders.closeGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
