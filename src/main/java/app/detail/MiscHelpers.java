/*
 * Groups unrelated static helpers with a small instance type switched by kind. The static methods
 * validate an application id, convert a long between two wrapped time units, build Compose content
 * padding that depends on a boolean resource, extract a 5-bit field, and check a Date against a
 * maximum age. Instances act as view hooks with empty callbacks and as a value supplier that
 * returns one of two integers from a shared source.
 */
package app.detail;

import E6.ApplicationIdRequest;
import F0.RenderLocalsDensity;
import F1.ViewHooks;
import G.PaddingValuesImpl;
import kotlin.jvm.internal.Intrinsics;
import J0.AppAnalyticsSelectionTypeConverter;
import Rb.TimeUnitWrapper;
import androidx.compose.runtime.Composer;
import Y0.LayoutDirection;
import app.measurement.impl.ValueSupplier;

import android.view.View;

import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;

import java.util.Date;

public class MiscHelpers implements ViewHooks, ValueSupplier {

    public static MiscHelpers instance;
    public final int kind;

    public MiscHelpers(int i) {
        this.kind = i;
    }

    public static String validateApplicationId(String str) {
        // Null is refused with IllegalArgumentException. Any other string is wrapped in an
        // ApplicationIdRequest and converted back into an id.
        if (str == null) {
            throw new IllegalArgumentException("applicationId cannot be null");
        }
        return ApplicationIdRequest.toApplicationId(new ApplicationIdRequest(str, null));
    }

    public static final long convert(long paramLong, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(paramLong, sourceUnit.timeUnit);
    }

    public static PaddingValuesImpl contentPadding(Composer composer) {
        PaddingValuesImpl paddingValues;
        composer.startReplaceableGroup(1587179619);
        float f = 0;
        PaddingValuesImpl paddingValues3 = new PaddingValuesImpl(f, f, f, f);
        // The two branches differ only in the horizontal amount: 64 when the resource is true and
        // 24 otherwise. The top is always 76 and the bottom equals the horizontal amount. For
        // example, false gives 24 added at start and end over the zero base, 76 on top and 24 at
        // the bottom.
        if (AppAnalyticsSelectionTypeConverter.booleanResource(2131034120, composer)) {
            composer.startReplaceableGroup(-1765778184);
            composer.startReplaceableGroup(-1987889620);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(RenderLocalsDensity.LocalLayoutDirection);
            float horizontal = 64;
            paddingValues = new PaddingValuesImpl(androidx.compose.foundation.layout.g_2.d(paddingValues3, layoutDirection) + horizontal, 76 + f, androidx.compose.foundation.layout.g_2.c(paddingValues3, layoutDirection) + horizontal, f + horizontal);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1765776489);
            composer.startReplaceableGroup(-1329060008);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(RenderLocalsDensity.LocalLayoutDirection);
            float horizontal2 = 24;
            paddingValues = new PaddingValuesImpl(androidx.compose.foundation.layout.g_2.d(paddingValues3, layoutDirection2) + horizontal2, 76 + f, androidx.compose.foundation.layout.g_2.c(paddingValues3, layoutDirection2) + horizontal2, f + horizontal2);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the group opened first. Each branch opens and closes its own two groups, so the
        // nesting stays balanced.
        composer.endReplaceableGroup();
        return paddingValues;
    }

    // Extracts the 5-bit field starting at the given bit offset.
    public static final int shiftAndMask(int paramInt1, int paramInt2) {
        // The shift binds tighter than the mask. For example, 928 with offset 5 gives 928 >> 5 =
        // 29, and 29 & 31 = 29. Sign bits shifted in from a negative value are cleared by the
        // mask.
        return paramInt1 >> paramInt2 & 31;
    }

    public static final boolean isNotExpired(Date date, long maxAgeMillis) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return !isExpired(date, maxAgeMillis);
    }

    public static final boolean isExpired(Date date, long maxAgeMillis) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // A date counts as expired only when the elapsed time strictly exceeds maxAgeMillis. A
        // date exactly maxAgeMillis old still counts as valid, and a future date gives a negative
        // difference and never expires.
        return System.currentTimeMillis() - date.getTime() > maxAgeMillis;
    }

    @Override
    public void onViewAttached(View paramView) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 8:
                // Kind 8 reads zzi and every other kind reads k from the same source. The result
                // is cast to int and boxed.
                return (int) ((s4_2) o4_2.H.get()).zzi();
            default:
                return (int) ((s4_2) o4_2.H.get()).k();
        }
    }
}
