/*
 * Groups unrelated static helpers with a small instance side. The helpers cover a composable that
 * fills in default arguments, remembers a state holder and renders through a container lambda,
 * plus alignment-line lookup, a 4x4 matrix cell product, a permission and app-op check, coroutine
 * exception dispatch, colour blending, key creation and a saveable state helper. None of the
 * static helpers read or write shared state, so they can be called in any order. On the instance
 * side, kind is the only field that changes behaviour, and it picks the value that get() returns.
 */
package app.compose;

import scroll.RetryCallback;

import layout.AlignmentLine;
import layout.HorizontalAlignmentLine;

import util.ObjectsHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import semantics.FilterScreenKt;
import semantics.SemanticsConfig;

import dialogs.DismissCallback;

import ui.dialog.buttons.DownloadInfoRepository;
import ui.dialog.buttons.PlayButtonState;
import ui.dialog.buttons.SavedStateHolder;
import ui.dialog.buttons.SavedViewModel;
import ui.dialog.buttons.SaveCallback;
import ui.dialog.buttons.CloseCallback;
import ui.dialog.buttons.ResizeMode;
import ui.dialog.buttons.GetItemRecommendationsUseCase;
import ui.dialog.buttons.AdListenerParcel;

import R.ColorScheme;
import R.ColorSchemeProvider;
import R.ColorScheme2;
import R.ColorTokenKeys;

import handlers.ExceptionHandler;

import androidx.compose.runtime.EffectHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import coroutines.context.ExceptionHandlers;
import kotlin.coroutines.CoroutineContext;

import app.gateway.ChannelCommand;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.view.View;

import viewmodels.ChannelsWhitelistingViewModel;

import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.w5_2;
import com.google.android.gms.internal.measurement.x5_2;

import compose.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;

import containers.ContentContainer;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

import app.measurement.impl.ValueSupplier;

import shapes.ItemSection;

import permissions.AppOpsApi23;
import permissions.AppOpsApi29;

import crypto.CryptoUtil;

import nodes.PlaceableNode;

import attrs.AttributeResolver;

import keys.NameKey;

import saveable.SaveableHelper;

import graphics.ColorHelper;

public final class ComposeHelper implements DismissCallback, B3_2, ValueSupplier {
    /**
     * Chooses the branch in get(): values 9 and 10 have their own cases, and every other value
     * falls to the default.
     */
    public final int kind;
    public static ComposeHelper instance;

    public ComposeHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Resolves its change flags, fills in defaults, remembers a SavedStateHolder and renders
     * through ContentContainer, then registers a restart block with the same arguments. Only
     * savedViewModel, function3 and composableLambda are compared through the composer; the other
     * slots get fixed markers without any comparison.
     */
    public static final void renderContent(
            SavedViewModel savedViewModel,
            ChannelsWhitelistingViewModel whitelistingViewModel,
            long initialState,
            ItemSection itemSection,
            RetryCallback retryCallback,
            float f,
            boolean enabled,
            Function1 function1,
            Function3 function3,
            ComposableLambda composableLambda,
            Composer composer,
            int changedFlags) {
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel;
        ItemSection itemSection2;
        RetryCallback retryCallback2;
        Function1 function12;
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the skip branch.
        ComposerImpl composerImpl = composer.startRestartGroup(-1365758535);
        // changedFlags packs a small slot for each parameter. When savedViewModel's slot is zero,
        // the composer is asked, and 4 (changed) or 2 (same) is merged in.
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (composerImpl.changed(savedViewModel) ? 4 : 2) : changedFlags;
        // Unknown slots for the next three parameters get a fixed marker rather than a composer
        // comparison.
        if ((changedFlags & 112) == 0) {
            dirty |= 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= 1024;
        }
        // Sets fixed markers for several more parameter slots in one step; after this, only
        // function3 and composableLambda are still compared.
        int dirtyAll = dirty | 0xdb6000;
        if ((changedFlags & 0xe000000) == 0) {
            dirtyAll |= composerImpl.changed(function3) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x70000000) == 0) {
            dirtyAll |= composerImpl.changed(composableLambda) ? 536870912 : 268435456;
        }
        // The body is skipped only when the masked flags match the fixed pattern that skipping
        // requires and the composer is skipping. The parameters are then kept as passed, so the
        // restart block below still receives them.
        if ((dirtyAll & 1533916891) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            channelsWhitelistingViewModel = whitelistingViewModel;
            itemSection2 = itemSection;
            retryCallback2 = retryCallback;
            function12 = function1;
        } else {
            composerImpl.startDefaults();
            int dirtyMasked;
            // When bit 0 of changedFlags is set and the defaults are still valid, the caller's
            // values are kept. Otherwise every defaultable parameter is overwritten below, even
            // values the caller passed.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyMasked = dirtyAll & ~0x1ff0;
                channelsWhitelistingViewModel = whitelistingViewModel;
                itemSection2 = itemSection;
                retryCallback2 = retryCallback;
                function12 = function1;
            } else {
                // Defaults are a fresh view model, a colour and a shape from composition locals, f
                // of 24, SaveCallback, no retry callback and enabled set to true. function3 and
                // composableLambda have no defaults.
                channelsWhitelistingViewModel = new ChannelsWhitelistingViewModel(0);
                initialState = ((ColorScheme2) composerImpl.consume(ColorTokenKeys.local)).getDefaultColor();
                itemSection2 = ((ColorScheme) composerImpl.consume(ColorSchemeProvider.local)).defaultShape;
                dirtyMasked = dirtyAll & ~0x1ff0;
                f = 24;
                function12 = SaveCallback.INSTANCE;
                retryCallback2 = null;
                enabled = true;
            }
            composerImpl.endDefaults();
            // The holder is built once for this call site from the first composition's
            // savedViewModel and enabled. Later changes to either value do not rebuild it, because
            // only an EMPTY slot triggers construction.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.ComposerCompanion.EMPTY) {
                remembered = new SavedStateHolder(savedViewModel, enabled);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            SavedStateHolder stateHolder = (SavedStateHolder) remembered;
            // Runs a CloseCallback over the model and the remembered holder, keyed on
            // savedViewModel.getKey().
            EffectHolder.launchEffect(savedViewModel.getKey(), new CloseCallback(savedViewModel, stateHolder), composerImpl);
            // Every resolved value, including the masked flags, goes into the ResizeMode lambda
            // that ContentContainer renders. That lambda is remembered under its own key.
            ContentContainer.render(null, null, false, ComposeLambdaKt.rememberComposableLambda(composerImpl, 1060468623, new ResizeMode(savedViewModel, initialState, f, dirtyMasked, function12, channelsWhitelistingViewModel, itemSection2, retryCallback2, stateHolder, function3, composableLambda)), composerImpl, 3072, 7);
        }
        // A non-null scope gets a block holding the resolved values and the original changedFlags,
        // so a restart calls back with the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GetItemRecommendationsUseCase(savedViewModel, channelsWhitelistingViewModel, initialState, itemSection2, retryCallback2, f, enabled, function12, function3, composableLambda, changedFlags);
        }
    }

    /**
     * Returns the line's position in node's coordinates, or Integer.MIN_VALUE when the line is
     * absent; a null child throws IllegalStateException. A value already present in node's own
     * measure result wins; otherwise the child's value is offset by where the child sits in node.
     */
    public static final int calculateAlignmentLine(PlaceableNode node, AlignmentLine alignmentLine) {
        int offset;
        PlaceableNode child = node.getChild();
        if (child != null) {
            if (node.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
                Integer num = (Integer) node.getMeasureResult().getAlignmentLines().get(alignmentLine);
                // A key mapped to null still counts as present, and it yields Integer.MIN_VALUE.
                return num != null ? num.intValue() : Integer.MIN_VALUE;
            }
            int position = child.getAlignmentLinePosition(alignmentLine);
            // The child lacks the line, so there is nothing to offset.
            if (position == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            // Runs node.replace() with both flags raised and clears them straight after, before
            // the child's position is read.
            child.mIsMeasuring = true;
            node.mIsPlacingForAlignment = true;
            node.replace();
            child.mIsMeasuring = false;
            node.mIsPlacingForAlignment = false;
            // getPosition packs two 32-bit coordinates into one long. A horizontal line takes the
            // low half and any other line the high half. Example: with high half 10, low half 20
            // and a line position of 5, a horizontal line returns 25 and any other line returns
            // 15.
            if (alignmentLine instanceof HorizontalAlignmentLine) {
                long low = child.getPosition() & 4294967295L;
                offset = (int) low;
            } else {
                long high = child.getPosition() >> 32;
                offset = (int) high;
            }
            return position + offset;
        }
        throw new IllegalStateException(("Child of " + node + " cannot be null when calculating alignment line").toString());
    }

    /**
     * Computes cell (row, column) of left times right for 4x4 matrices stored row by row. Row r of
     * left is left[4r..4r+3], and column c of right is right[c], right[c+4], right[c+8] and
     * right[c+12]. Example: row 1 and column 2 combine left[4..7] with right[2], right[6],
     * right[10] and right[14]. With 16-element arrays, row and column must each be 0 to 3.
     */
    public static final float dotProduct(int row, int column, float[] left, float[] right) {
        return (left[row * 4] * right[column]) + (left[(row * 4) + 1] * right[column + 4]) + (left[(row * 4) + 2] * right[column + 8]) + (left[(row * 4) + 3] * right[column + 12]);
    }

    /**
     * Returns 0 when allowed, -1 when the runtime permission is denied or no package is found for
     * the uid, and -2 when the app-op mode is not 0. A permission with no app op, or any device
     * below API 23, passes on the runtime check alone.
     */
    public static int checkAppPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String op = Build.VERSION.SDK_INT >= 23 ? AppOpsApi23.permissionToOp(permission) : null;
        int mode = 0;
        if (op == null) {
            return 0;
        }
        // A null package name falls back to the first package that shares this uid.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        // When the package differs from the context's own package, a proxy op is noted for it.
        // Otherwise, API 29 and above checks the op for the calling uid, and only if that returns
        // 0 also checks it for this app's uid and op package name.
        if (android.os.Process.myUid() != myUid || !ObjectsHelper.areEqual(context.getPackageName(), packageName)) {
            if (Build.VERSION.SDK_INT >= 23) {
                mode = AppOpsApi23.noteProxyOpNoThrow(AppOpsApi23.getSystemService(context, AppOpsManager.class), op, packageName);
            }
        } else if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = AppOpsApi29.getAppOpsManager(context);
            mode = AppOpsApi29.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
            if (mode == 0) {
                mode = AppOpsApi29.checkOpNoThrow(appOpsManager, op, myUid, AppOpsApi29.getOpPackageName(context));
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            mode = AppOpsApi23.noteProxyOpNoThrow(AppOpsApi23.getSystemService(context, AppOpsManager.class), op, packageName);
        }
        // Any mode other than 0 maps to -2.
        return mode != 0 ? -2 : 0;
    }

    /**
     * Passes the attribute, the view's context and the view class's canonical name to
     * AttributeResolver. getCanonicalName returns null for anonymous and local classes.
     */
    public static int getViewStyleId(View view, int attr) {
        return AttributeResolver.resolve(attr, view.getContext(), view.getClass().getCanonicalName());
    }

    /**
     * Reads the entry keyed by context from the props map; a missing key gives null.
     */
    public static final Object getCompositionLocalValue(SemanticsConfig composerImpl, FilterScreenKt context) {
        Object obj = composerImpl.props.get(context);
        return obj == null ? null : obj;
    }

    /**
     * Offers the exception to each registered handler in order. It then attaches a diagnostic that
     * carries the context as a suppressed exception and hands the exception to the current
     * thread's uncaught exception handler. A handler that throws ExceptionSuccessfullyProcessed
     * ends processing at once, so later handlers and the final report are skipped.
     */
    public static final void handleCoroutineException(Throwable exception, CoroutineContext coroutineContext) {
        for (ExceptionHandler handler : ExceptionHandlers.all) {
            try {
                handler.handleException(exception, coroutineContext);
            } catch (Throwable handlerError) {
                if (handlerError instanceof ExceptionSuccessfullyProcessed) {
                    return;
                }
                Throwable runtimeException;
                // A handler that rethrows the same exception reports it unwrapped. Any other
                // failure is wrapped with the original attached as suppressed, then reported, and
                // the loop moves on to the next handler.
                if (exception == handlerError) {
                    runtimeException = exception;
                } else {
                    runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    CryptoUtil.addSuppressedIfDifferent(runtimeException, exception);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, runtimeException);
            }
        }
        // Attaching the diagnostic is best effort: any failure here is ignored, so the report
        // below still happens.
        try {
            CryptoUtil.addSuppressedIfDifferent(exception, new DiagnosticCoroutineContextException(coroutineContext));
        } catch (Throwable unused) {
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    /**
     * Scales color's alpha by f, rounded to the nearest integer, then composites the result over
     * background. Example: alpha 200 with f 0.5 gives alpha 100 before compositing.
     */
    public static int blendColor(float f, int background, int color) {
        return ColorHelper.compositeColors(ColorHelper.setAlphaComponent(color, Math.round(((float) Color.alpha(color)) * f)), background);
    }

    /**
     * The key text is the lowercased toString(). For an enum that does not override toString, that
     * is the constant name, so a constant LARGE gives "large".
     */
    public static final NameKey enumToKey(Enum value) {
        String lowerCase = value.toString().toLowerCase();
        return new NameKey(lowerCase);
    }

    /**
     * Uses the name as given, with no case change, unlike enumToKey.
     */
    public static final NameKey stringToKey(String name) {
        return new NameKey(name);
    }

    /**
     * Restores or creates a SavedViewModel through rememberSaveable with no inputs, a
     * ChannelCommand over two singletons and an AdListenerParcel(false). The replaceable group
     * around it must stay balanced.
     */
    public static final SavedViewModel rememberEmptyState(Composer composer) {
        composer.startReplaceableGroup(1323760959);
        Object[] inputs = new Object[0];
        DownloadInfoRepository downloadInfoRepository = DownloadInfoRepository.INSTANCE;
        PlayButtonState playButtonState = PlayButtonState.INSTANCE;
        ChannelCommand channelCommand = new ChannelCommand(downloadInfoRepository, playButtonState);
        SavedViewModel savedViewModel = (SavedViewModel) SaveableHelper.rememberSaveable(inputs, channelCommand, new AdListenerParcel(false), composer, 4);
        composer.endReplaceableGroup();
        return savedViewModel;
    }

    /**
     * Returns the same modifier when f is exactly 1, so that case adds no wrapper. Otherwise f is
     * passed twice, with the remaining arguments fixed.
     */
    public static final androidx.compose.ui.e_2 applyScale(androidx.compose.ui.e_2 modifier, float f) {
        return (f == 1.0f && f == 1.0f) ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, f, f, 0.0f, 0.0f, null, false, 131068);
    }

    @Override // com.google.android.gms.internal.measurement.B3_2
    public final C3_2 zza(Class cls) {
        // Every call fails; zzb below answers false for every class.
        throw new IllegalStateException("This should never be called.");
    }

    @Override // com.google.android.gms.internal.measurement.B3_2
    public final boolean zzb(Class cls) {
        return false;
    }

    @Override // app.measurement.impl.ValueSupplier
    public final Object get() {
        // Kinds 9 and 10 read two different values from o4_2.H and narrow them to a boxed int.
        // Every other kind returns x5_2.H's zzi value.
        switch (this.kind) {
            case 9:
                return (int) ((s4_2) o4_2.H.get()).o();
            case 10:
                return (int) ((s4_2) o4_2.H.get()).zzh();
            default:
                return ((w5_2) x5_2.H.get()).zzi();
        }
    }
}
