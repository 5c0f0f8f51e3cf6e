/*
 * Collects static helpers for a Compose theme wrapper, text-range shifting, multi-pointer gesture
 * math, lazy creation, style merging, value parsing and a FIPS check. The helpers share no state.
 * Instances also serve as SharingStarted and ValueSupplier strategies, with the kind passed to the
 * constructor picking their behaviour. toString names only kind 5, zza reads a different source
 * for kind 12 than for the rest, and command answers the same for every kind. The gesture helpers
 * form a pair: centroidSize calls centroid first and reuses its filter of pointers.
 */
package app.repository;

import android.content.ContentResolver;

import com.google.android.gms.internal.measurement.T1_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.pal.o6_2;
import com.google.android.gms.internal.pal.oa_2;
import com.google.android.gms.internal.pal.qa_2;
import com.google.android.gms.internal.pal.zzabf;
import com.google.android.gms.internal.pal.zzyz;
import com.google.android.gms.internal.pal.zzze;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import app.measurement.impl.ValueSupplier;
import appcore.AppRegistry;
import compose.internal.ComposableLambda;
import flows.StartCommandFlow;
import geometry.Offsets;
import gestures.Orientation;
import graphics.Colors;
import lazy.PublicationLazy;
import lazy.SynchronizedLazy;
import lazy.Uninitialized;
import lazy.UnsafeLazy;
import lazylist.MeasuredItem;
import material.ColorScheme;
import material.ColorSchemes;
import pointer.PointerChange;
import pointer.PointerEvent;
import positions.OffsetFactory;
import resources.ColorResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.StaticCompositionLocal;
import subtitle.TextStyleSpec;
import support.OffsetConstants;
import text.TextRanges;
import theme.ShapeDefaults;
import theme.TextDefaults;
import theme.ThemeContentRenderer;
import unit.IntSizes;
import util.ColorMath;
import util.RangeMath;

public class AppUtils implements SharingStarted, ValueSupplier {
    /**
     * Selects the branch taken in toString and zza; the constructor that takes a resolver fixes it
     * at 0.
     */
    public final int kind;

    public AppUtils(int kind) {
        this.kind = kind;
    }

    // Places the value in the upper 32 bits; the lower half stays zero.
    public static final long packUpper(int value) {
        int marker = OffsetConstants.marker;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Compose restartable function that wraps content in a theme whose ColorScheme is built from
     * colour resources and fixed colours, then recorded for recomposition with the same arguments.
     */
    public static final void renderSurface(boolean flag, f0.a_2 content, Composer composer, int changed) {
        ComposerImpl r = composer.startRestartGroup(2132993958);
        int i5 = changed | 6;
        // Bits 4 to 6 of changed describe content; when the caller left them unset,
        // r.changed(content) fills in 32 for a new value or 16 for an unchanged one.
        if ((changed & 0x30) == 0) {
            i5 |= r.changed(content) ? 32 : 16;
        }
        // The earlier or-with-6 always sets bit 1, so this passes only when content's bits read 16
        // (unchanged) and bit 0 is clear, and then only if the composer allows skipping.
        if ((i5 & 0x13) == 18 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            r.startReplaceableGroup(-1178875536);
            r.startReplaceableGroup(-758745992);
            r.startReplaceableGroup(829354653);
            long primaryColor = ColorResources.colorResource(2131099962, r);
            r.end(false);
            r.startReplaceableGroup(-1047870863);
            long baseColor = Colors.base;
            long fadedColor = Colors.withAlpha(baseColor, 0.1F);
            r.startReplaceableGroup(829354653);
            long overlayColor = ColorResources.colorResource(2131099962, r);
            r.end(false);
            // blendedColor is the base colour at 10% alpha drawn over the same resource id that
            // gave primaryColor, so the two move together if that resource changes.
            long blendedColor = ColorMath.compositeOver(fadedColor, overlayColor);
            r.end(false);
            r.startReplaceableGroup(1626612531);
            long secondResourceColor = ColorResources.colorResource(2131099913, r);
            r.end(false);
            r.startReplaceableGroup(-32670581);
            long thirdResourceColor = ColorResources.colorResource(2131099747, r);
            r.end(false);
            r.startReplaceableGroup(-90515149);
            long fourthResourceColor = ColorResources.colorResource(2131099916, r);
            r.end(false);
            long neutralColor = Colors.neutral;
            StaticCompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            long fixedColor;
            long fixedColorCopy = fixedColor = ColorMath.fromArgb(4278442694L);
            // Several slots reuse one value: fixedColor fills two, neutralColor three and
            // baseColor two.
            ColorScheme colorScheme = new ColorScheme(primaryColor, blendedColor, fixedColor, fixedColorCopy,
                    secondResourceColor, fourthResourceColor, thirdResourceColor, neutralColor, baseColor,
                    neutralColor, neutralColor, baseColor, false);
            // These two ends close the groups opened at the top of this branch; every start here
            // needs a matching end or the composer's group structure falls out of step.
            r.end(false);
            r.end(false);
            // Shifting by 6 moves content's change bits from bits 4 to 6 to bits 10 to 12, the
            // slot of the fourth argument, where content is passed; 0x1b0 fills the slots of the
            // second and third arguments.
            T1_2.a(colorScheme, TextDefaults.defaultTextStyle, ShapeDefaults.defaultShape, content, r,
                    i5 << 6 & 0x1c00 | 0x1b0);
            flag = true;
        }
        // When the composer returns a scope, the ThemeContentRenderer stored in it re-runs this
        // function with the same flag, content and changed values.
        ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeContentRenderer(flag, content, changed);
        }
    }

    /**
     * Returns where range sits once the characters covered by other are taken out of the text;
     * both are packed start/end pairs. A range wholly before other comes back unchanged.
     */
    public static final long adjustRange(long range, long other) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        if (TextRanges.start(other) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(other)) {
            // other covers all of range, so range collapses to an empty range at other's start.
            if (TextRanges.start(other) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(other)) {
                start = TextRanges.start(other);
                end = start;
            } else if (TextRanges.start(range) <= TextRanges.start(other) && TextRanges.end(other) <= TextRanges.end(range)) {
                // range contains other, so only the end moves back by other's length.
                end -= TextRanges.length(other);
            } else if (start >= TextRanges.end(other) || TextRanges.start(other) > start) {
                // Given the overlap, start >= other.end cannot hold here, so other starts inside
                // range and runs past its end: range [5,10) with other [7,12) is cut to [5,7).
                end = TextRanges.start(other);
            } else {
                // other starts at or before range and ends inside it: range [5,10) with other
                // [3,7) becomes [3,6).
                start = TextRanges.start(other);
                end -= TextRanges.length(other);
            }
        } else if (end > TextRanges.start(other)) {
            // Reached only when other ends at or before range's start, so both ends shift left:
            // range [5,10) with other [2,4) gives [3,8).
            start -= TextRanges.length(other);
            end -= TextRanges.length(other);
        }
        return RangeMath.pack(start, end);
    }

    /**
     * Averages the positions of pointers that are down in both this event and the previous one,
     * taking position or previousPosition by useCurrent. Pointers at (0,0) and (10,4) give (5,2).
     * With no such pointer it returns Offsets.unspecified rather than dividing by zero.
     */
    public static final long centroid(PointerEvent event, boolean useCurrent) {
        long sum = Offsets.zero;
        List<PointerChange> list = event.changes;
        int index = 0;
        int count = 0;
        while (index < list.size()) {
            PointerChange change = list.get(index);
            if (change.pressed && change.previousPressed) {
                sum = Offsets.plus(sum, useCurrent ? change.position : change.previousPosition);
                count++;
            }
            index++;
        }
        long result;
        if (count == 0) {
            result = Offsets.unspecified;
        } else {
            float divisor = (float) count;
            result = OffsetFactory.of(Offsets.x(sum) / divisor, Offsets.y(sum) / divisor);
        }
        return result;
    }

    /**
     * The default app's instance is fetched under a lock on FirebaseMessaging.class; a null result
     * throws with "getInstance()" in the message.
     */
    public static final FirebaseMessaging getMessaging() {
        FirebaseMessaging firebaseMessaging;
        com.google.firebase.messaging.a_2 holder = FirebaseMessaging.l;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(AppRegistry.defaultApp());
        }
        Intrinsics.checkNotNullExpressionValue(firebaseMessaging, "getInstance()");
        return firebaseMessaging;
    }

    public static final CoroutineScope getViewModelScope(ViewModel viewModel) {
        // The served ViewModel keeps its tags private; ViewModelKt stores and reuses the scope there.
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Calls atan2 with x first and y second, negates the result and converts it to degrees, so
     * (1,0) gives -90. A zero offset returns 0 before reaching atan2.
     */
    public static final float angleDegrees(long offset) {
        if (Offsets.x(offset) == 0.0f && Offsets.y(offset) == 0.0f) {
            return 0.0f;
        }
        return -(float) Math.atan2(Offsets.x(offset), Offsets.y(offset)) * 180.0F / 3.1415927F;
    }

    /**
     * Mean distance of the same pressed pointers from their centroid: (0,0) and (10,0) give
     * centroid (5,0) and size 5. Both loops apply one filter, so count is nonzero whenever the
     * centroid is specified.
     */
    public static final float centroidSize(PointerEvent event, boolean useCurrent) {
        long centroid = centroid(event, useCurrent);
        if (Offsets.equal(centroid, Offsets.unspecified)) {
            return 0.0f;
        }
        List<PointerChange> list = event.changes;
        int size = list.size();
        float total = 0.0f;
        int count = 0;
        for (int i = 0; i < size; i++) {
            PointerChange change = list.get(i);
            if (change.pressed && change.previousPressed) {
                total += Offsets.distance(Offsets.minus(useCurrent ? change.position : change.previousPosition, centroid));
                count++;
            }
        }
        return total / ((float) count);
    }

    /**
     * Vertical reads the lower 32 bits of the packed size; any other orientation reads the upper
     * 32 bits.
     */
    public static final int sizeAlong(MeasuredItem item, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            int sizeMarker = IntSizes.marker;
            return (int) (item.size & 4294967295L);
        }
        int sizeMarker = IntSizes.marker;
        return (int) (item.size >> 32);
    }

    /**
     * Maps LazyThreadSafetyMode by ordinal. SYNCHRONIZED gets a SynchronizedLazy; PUBLICATION and
     * NONE get lazies holding the initializer with the value set to the Uninitialized sentinel.
     * Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new SynchronizedLazy<>(initializer);
        }
        if (ordinal == 1) {
            PublicationLazy publicationLazy = new PublicationLazy<>(0);
            publicationLazy.initializer = initializer;
            publicationLazy.value = Uninitialized.INSTANCE;
            return publicationLazy;
        }
        if (ordinal == 2) {
            UnsafeLazy unsafeLazy = new UnsafeLazy<>();
            unsafeLazy.initializer = initializer;
            unsafeLazy.value = Uninitialized.INSTANCE;
            return unsafeLazy;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static SynchronizedLazy synchronizedLazy(Function0 initializer) {
        // A null initializer throws here, before any lazy is built.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy<>(initializer);
    }

    /**
     * Merges the specs that map holds under the given keys, calling inherit with each in array
     * order. Without a style, one key returns the map's own entry (possibly null), several keys
     * fill a fresh spec, and a null or empty array returns null. A given style is changed in place
     * and returned, untouched when the keys are null or empty.
     */
    public static TextStyleSpec collectByKeys(TextStyleSpec style, String[] strArr, Map map) {
        if (style == null) {
            if (strArr == null) {
                return null;
            }
            if (strArr.length == 1) {
                return (TextStyleSpec) map.get(strArr[0]);
            }
            if (strArr.length > 1) {
                TextStyleSpec combined = new TextStyleSpec();
                for (String str : strArr) {
                    combined.inherit((TextStyleSpec) map.get(str));
                }
                return combined;
            }
        } else {
            if (strArr != null && strArr.length == 1) {
                style.inherit((TextStyleSpec) map.get(strArr[0]));
                return style;
            } else if (strArr == null || strArr.length <= 1) {
                return style;
            } else {
                for (String str2 : strArr) {
                    style.inherit((TextStyleSpec) map.get(str2));
                }
            }
        }
        return style;
    }

    // Input that ends before anything could be read yields the null element.
    public static oa_2 parseValue(com.google.android.gms.internal.pal.q_2 reader) {
        boolean isEmpty = true;
        try {
            // isEmpty flips only after this first read returns, which lets the EOF handler tell
            // empty input apart from input cut off mid-value.
            reader.j();
            isEmpty = false;
            return (oa_2) com.google.android.gms.internal.pal.p_2.a.f(reader);
        } catch (EOFException e) {
            if (!isEmpty) {
                throw new zzze(e);
            }
            return qa_2.G;
        } catch (zzabf e2) {
            throw new zzze(e2);
        } catch (IOException e3) {
            throw new zzyz(e3);
        } catch (NumberFormatException e4) {
            throw new zzze(e4);
        }
    }

    /**
     * For any argument but 1, the result is true unless o6_2.a() holds and Conscrypt, reached by
     * reflection, does not report a BoringSSL FIPS build. A missing Conscrypt or a failed call is
     * logged at INFO and counts as false. For 1, the result is the inverse of o6_2.a().
     */
    public static boolean isFipsMode(int i8) {
        if (i8 - 1 != 0) {
            if (o6_2.a()) {
                Boolean bool;
                try {
                    bool = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                    Level level = Level.INFO;
                    o6_2.a.logp(level, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                            "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                            "Conscrypt is not available or does not support checking for FIPS build.");
                    bool = Boolean.FALSE;
                }
                if (!bool.booleanValue()) {
                    return false;
                }
            }
            return true;
        }
        return !o6_2.a();
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        SharingCommand start = SharingCommand.START;
        return new StartCommandFlow();
    }

    @Override
    public String toString() {
        // Only kind 5 gets a readable name; other kinds fall back to Object's default.
        switch (kind) {
            case 5:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public Object zza() {
        // Kind 12 reads through r5_2.H and every other kind through o4_2.H; each casts the
        // supplied holder before calling it.
        switch (kind) {
            case 12:
                return ((p5_2) r5_2.H.get()).zzd();
            default:
                return ((s4_2) o4_2.H.get()).d();
        }
    }

    /**
     * Builds a kind-0 instance; the dispatcher null check runs before the synchronized lazy is
     * created.
     */
    public AppUtils(ContentResolver contentResolver, CoroutineDispatcher coroutineDispatcher) {
        kind = 0;
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        synchronizedLazy(new ValueInitializer(0));
    }

    /** Other names of getViewModelScope and of synchronizedLazy (kotlin's lazy) that callers use. */
    public static CoroutineScope scope(ViewModel viewModel) { return getViewModelScope(viewModel); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return getViewModelScope(viewModel); }

    public static Lazy lazy(Function0 initializer) { return synchronizedLazy(initializer); }
}
