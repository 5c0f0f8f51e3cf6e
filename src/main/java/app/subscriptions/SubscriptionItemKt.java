/*
 * Renders one subscription as a block: its name in the title style, then a nested group holding
 * its length and its start and end dates. The length comes from the gap between the subscription's
 * from and to dates, shown in days below 31 days and in 30-day months from 31 days on. A date
 * formatter is created once, stored in the composition slot and reused on later recompositions.
 * Each of the three layout nodes is opened with the same sequence of calls, and all three are
 * closed together at the end.
 */
package app.subscriptions;

import updater.CoroutinesRoom;

import scroll.ChannelIdListConverter;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetCompositeKeyHash;
import androidx.compose.ui.node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy;

import app.feedback.CloseCallback;

import layoutbase.Arrangement;
import layoutbase.HorizontalMeasurePolicies;
import G.RowMeasurePolicies;
import layoutbase.SearchQueryAction;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import R.MaterialText;
import R.TextStyles;
import R.LocalColors;

import app.util.DateConverter;

import X.ApplierHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import compose.internal.ComposableLambda;

import X.Materializer;
import layoutnodes.NodeGroups;
import layoutnodes.NodeKeys;

import androidx.compose.ui.Alignment;
import alignment.BiasAlignment;

import durationutil.DurationConversions;

import duration.Duration;
import kotlin.time.DurationUnit;

import graphics.ColorPalette;

import restart.ComposableRestart;

import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kW;

import eu.obvano.core.model.Subscription;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class SubscriptionItemKt {
    /**
     * Both subscription.from and subscription.to are dereferenced for the length and the date
     * lines, so neither may be null.
     */
    public static final void SubscriptionItem(Subscription subscription, Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        ComposerImpl composer_ = composer.r(-1542272376);
        Modifier modifier0;
        // With $changed 0, an unchanged subscription gives 2 | 0x30 = 50, and 50 & 19 = 18, so the
        // body can be skipped if u() returns true; a changed one gives 4 | 0x30 = 52, 52 & 19 =
        // 16, so the body always runs.
        int v = (($changed & 6) == 0 ? (composer_.n(subscription) ? 4 : 2) | $changed : $changed) | 0x30;
        if((v & 19) != 18 || !composer_.u()) {
            Modifier.Companion modifier_ = Modifier.Companion.G;
            composer_.f(1909569418);
            // The formatter is built only when the slot still holds the empty marker; after D()
            // stores it, later passes read the same instance from g().
            Object object0 = composer_.g();
            if(object0 == Composer.ComposerCompanion.empty) {
                // The "dd-MM-yyyy" skeleton is turned into the default locale's preferred order
                // and separators, and the same locale is used for the formatter.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd-MM-yyyy");
                SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composer_.D(format);
                object0 = format;
            }
            java.text.DateFormat simpleDateFormat0 = (SimpleDateFormat)object0;
            composer_.V(false);
            Modifier modifier_1 = androidx.compose.foundation.layout.g_2.h(modifier_, 0.0f, 12f, 1);
            Arrangement.HorizontalOrVertical spacing = Arrangement.g(12f);
            composer_.f(-483455358);
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.measurePolicy(spacing, Alignment.Companion.m, composer_);
            composer_.f(-1323940314);
            // The key hash and local map are captured before the node starts, so they can be
            // written into it after creation or reuse below.
            int compositeKeyHash = composer_.P;
            CompositionLocalMap scopeUpdateScope = composer_.R();
            ComposeUiNode.a_5.getClass();
            e_2$a nodeFactory = ComposeUiNode.ComposeUiNodeCompanion.factory;
            ComposableLambda composableLambda = LayoutKt.c(modifier_1);
            ApplierHost applier = composer_.a;
            // Composition stops here if the applier is not an ApplierHost: invalidApplier() is
            // called and the null throw ends the method.
            if(!(applier instanceof ApplierHost)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composer_.t();
            // When composer_.O is set a new node is made from nodeFactory; otherwise C() is called
            // and the existing node is kept.
            if(composer_.O) {
                composer_.c(nodeFactory);
            }
            else {
                composer_.C();
            }
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = ComposeUiNode.ComposeUiNodeCompanion.setMeasurePolicy;
            CoroutinesRoom.s(setMeasurePolicy, composer_, rowMeasurePolicy);
            ComposeUiNodeSetDensity setLocalMap = ComposeUiNode.ComposeUiNodeCompanion.setLocalMap;
            CoroutinesRoom.s(setLocalMap, composer_, scopeUpdateScope);
            ComposeUiNodeSetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written for a new node, or when the value read from g() differs from
            // the current hash; otherwise the write is skipped.
            if(composer_.O || !Intrinsics.areEqual(composer_.g(), compositeKeyHash)) {
                NodeKeys.setCompositeKeyHash(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the modifier-derived content to the node that was just opened; the two
            // nested nodes below repeat this step with their own modifiers.
            Materializer.materialize(0, composableLambda, new SkippableUpdater<>(composer_), composer_, 2058660585);
            long color0 = ColorPalette.textColor;
            CompositionLocal localTextStyles = LocalColors.localTextStyles;
            // Text styles are read from the localTextStyles composition local, so the title
            // follows whatever TextStyles instance is provided above this item.
            TextStyle textStyle0 = ((TextStyles)composer_.m(localTextStyles)).titleStyle;
            MaterialText.text(subscription.name, null, color0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle0, composer_, 384, 0, 65530);
            composer_.f(693286680);
            // The nested group uses a different measure policy from the outer node and takes the
            // plain Modifier.Companion, with no spacing value of its own.
            MeasurePolicy rowPolicy = HorizontalMeasurePolicies.measurePolicy(Arrangement.a, Alignment.Companion.j, composer_);
            composer_.f(-1323940314);
            int compositeKeyHash1 = composer_.P;
            CompositionLocalMap scopeUpdateScope1 = composer_.R();
            ComposableLambda composableLambda1 = LayoutKt.c(modifier_);
            if(!(applier instanceof ApplierHost)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composer_.t();
            if(composer_.O) {
                composer_.c(nodeFactory);
            }
            else {
                composer_.C();
            }
            CoroutinesRoom.s(setMeasurePolicy, composer_, rowPolicy);
            CoroutinesRoom.s(setLocalMap, composer_, scopeUpdateScope1);
            if(composer_.O || !Intrinsics.areEqual(composer_.g(), compositeKeyHash1)) {
                NodeKeys.setCompositeKeyHash(compositeKeyHash1, composer_, compositeKeyHash1, setCompositeKeyHash);
            }
            Materializer.materialize(0, composableLambda1, new SkippableUpdater<>(composer_), composer_, 2058660585);
            SearchQueryAction rowScope = SearchQueryAction.INSTANCE;
            // The length text and the date block below each get weight 1.0 with fill true, so the
            // two halves are given the same weight.
            Modifier modifier_2 = rowScope.weight(modifier_, 1.0f, true);
            TextStyle textStyle1 = ((TextStyles)composer_.m(localTextStyles)).bodyStyle;
            composer_.f(-126574182);
            String countLabelString = ChannelIdListConverter.stringResource(2131821396, composer_);
            Date to = subscription.to;
            long time = to.getTime();
            Date from = subscription.from;
            // The gap is computed in milliseconds as to minus from; if to is earlier than from the
            // difference is negative.
            long countTimeDuration = DurationConversions.toDuration(time - from.getTime(), DurationUnit.MILLISECONDS);
            int durationMarker = Duration.J;
            // The cast to int drops any fraction left in the day count taken from the duration.
            int v1 = (int)Duration.e(countTimeDuration, DurationUnit.DAYS);
            String count;
            // Shorter subscriptions show their length in days, longer ones in months of 30 days.
            if(v1 < 31) {
                composer_.f(-699893290);
                Object[] args = {v1};
                // getQuantityString chooses the plural form by v1 and also formats v1 into it as
                // the only argument, so 5 days yields the form for 5 with 5 filled in.
                count = DateConverter.resources(composer_).getQuantityString(2131689472, v1, Arrays.copyOf(args, 1));
                composer_.V(false);
            }
            else {
                composer_.f(-221758757);
                // Integer division truncates: 45 days give 1 month, 59 give 1, and 60 give 2. The
                // count also picks the plural form.
                int months = v1 / 30;
                Object[] args = {months};
                count = DateConverter.resources(composer_).getQuantityString(2131689475, months, Arrays.copyOf(args, 1));
                composer_.V(false);
            }
            // The result reads as the label, a colon and a space, then the count text from the
            // chosen plural branch.
            String days = countLabelString + ": " + count;
            // Closes the group opened before the label was read, after both plural branches have
            // closed their own groups.
            composer_.V(false);
            MaterialText.text(days, modifier_2, color0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer_, 384, 0, 65528);
            Modifier modifier_3 = rowScope.weight(modifier_, 1.0f, true);
            BiasAlignment.Horizontal endAlignment = Alignment.Companion.o;
            Arrangement.HorizontalOrVertical spacing1 = Arrangement.g(8);
            composer_.f(-483455358);
            MeasurePolicy columnPolicy = RowMeasurePolicies.measurePolicy(spacing1, endAlignment, composer_);
            composer_.f(-1323940314);
            int compositeKeyHash2 = composer_.P;
            CompositionLocalMap scopeUpdateScope2 = composer_.R();
            ComposableLambda composableLambda2 = LayoutKt.c(modifier_3);
            if(!(applier instanceof ApplierHost)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composer_.t();
            if(composer_.O) {
                composer_.c(nodeFactory);
            }
            else {
                composer_.C();
            }
            CoroutinesRoom.s(setMeasurePolicy, composer_, columnPolicy);
            CoroutinesRoom.s(setLocalMap, composer_, scopeUpdateScope2);
            if(composer_.O || !Intrinsics.areEqual(composer_.g(), compositeKeyHash2)) {
                NodeKeys.setCompositeKeyHash(compositeKeyHash2, composer_, compositeKeyHash2, setCompositeKeyHash);
            }
            Materializer.materialize(0, composableLambda2, new SkippableUpdater<>(composer_), composer_, 2058660585);
            String fromLabel = ChannelIdListConverter.stringResource(2131821467, composer_);
            String toLabel = ChannelIdListConverter.stringResource(2131821470, composer_);
            TextStyle textStyle2 = ((TextStyles)composer_.m(localTextStyles)).bodyStyle;
            // Both date lines use the cached formatter, so start and end dates follow the same
            // locale pattern.
            MaterialText.text(kW.d(fromLabel, ": ", simpleDateFormat0.format(from)), null, color0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer_, 384, 0, 65530);
            TextStyle textStyle3 = ((TextStyles)composer_.m(localTextStyles)).bodyStyle;
            MaterialText.text(kW.d(toLabel, ": ", simpleDateFormat0.format(to)), null, color0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer_, 384, 0, 65530);
            // The three calls close the innermost date node, then the nested group, then the outer
            // node, in reverse order of opening.
            NodeGroups.endNode(composer_, false, true, false, false);
            NodeGroups.endNode(composer_, false, true, false, false);
            NodeGroups.endNode(composer_, false, true, false, false);
            modifier0 = modifier_;
        }
        else {
            composer_.y();
            modifier0 = modifier;
        }
        // When a scope is returned, a ComposableRestart holding the subscription, the chosen
        // modifier and the original $changed is stored in its d field.
        ScopeUpdateScope scopeUpdateScope3 = composer_.Z();
        if(scopeUpdateScope3 != null) {
            scopeUpdateScope3.d = new ComposableRestart(subscription, modifier0, $changed, 2);
        }
    }
}
