/*
 * Renders one device as a swipeable card. DeviceSheet builds and remembers a DismissState that can
 * only be swiped from end to start. Confirming the swipe is routed to the caller's onDismiss
 * callback. The card's content is a composable lambda that gets the same state and the device.
 * DeviceInfo lays out that content: a type label, then a two-column row with identification and IP
 * address on the left and last-used and added dates on the right. Both functions use Compose
 * restart groups, so recomposition can re-run each one on its own with the arguments it last
 * received.
 */
package app.devices;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissStateInitLambda;
import androidx.compose.material.DismissStateSaveLambda;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.gateway.ChannelCommand;
import app.guide.DeviceType;

import app.customer.GenreEventHandler;

import checks.ComposerChecks;

import com.google.android.gms.internal.ads.Strings;

import commands.ChannelCommandDefaults;

import eu.obvano.core.model.Device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import X.NodeUpdater;

import recompose.DeviceInfoRestartLambda;

import scroll.ChannelIdListConverter;
import scroll.PaddingModifiers;

import shared.ArityWrapper;
import shared.ComposableInvoker;
import X.CompositeKeyUpdater;
import X.GroupEnder;

import spacing.SpacerComposables;

import theme.ColorTokens;

public final class DeviceComposables {

    /**
     * Composes the swipe-to-dismiss card for one device, clipped to the given shape. changed
     * carries the caller's per-parameter stability bits. Each parameter gets a bit field: device
     * 0x6, onDismiss 0x30, shape 0x180, modifier 0xc00. device, onDismiss and shape are checked
     * for null on entry and throw if null.
     */
    public static final void DeviceSheet(Device device, Function0 onDismiss, Shape shape, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // The restart group must be closed by the endRestartGroup call at the end on both the skip
        // and the compose path, or the slot table goes out of balance.
        Composer composer2 = composer.startRestartGroup(-1952040761);
        int $dirty;
        // When the caller left a parameter's bits at zero, the composer compares the argument
        // itself. It then sets 4 (or 32, 256, 2048) for changed and 2 (or 16, 128, 1024) for
        // unchanged; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            $dirty = (composer2.changedInstance(device) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer2.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 picks the force bit plus the low "same" bit of each of the four
        // parameters. Example: all unchanged gives 2|16|128|1024 = 1170, so the body is skipped
        // while the composer allows skipping; any changed parameter or a set force bit recomposes.
        if (($dirty & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-1700771731);
            // Tests whether the onDismiss bits read exactly 32 (changed). Only then, or on first
            // composition, is the confirm handler rebuilt, so the DismissState always sees the
            // newest callback.
            int onDismissChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object confirmValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onDismissChanged != 0 || confirmValue == empty) {
                confirmValue = new GenreEventHandler(Hb.a_2.of(onDismiss), 1);
                composer2.updateRememberedValue(confirmValue);
            }
            Function1 onDismissRequested$iv = (Function1) confirmValue;
            composer2.endReplaceableGroup();
            float dismissThreshold = SwipeToDismissKt.DISMISS_THRESHOLD;
            composer2.startReplaceableGroup(-1753522702);
            R.x0_2 initialValue = R.x0_2.Default;
            Object[] keys = new Object[0];
            DismissStateSaveLambda save = DismissStateSaveLambda.INSTANCE;
            // The restore side of the saver holds the confirm handler, so a DismissState rebuilt
            // from saved instance state still routes a confirmed swipe to onDismiss.
            ArityWrapper restore = new ArityWrapper(onDismissRequested$iv, 2);
            ChannelCommand valueSaver = ChannelCommandDefaults.defaultCommand;
            ChannelCommand saver = new ChannelCommand(save, restore);
            composer2.startReplaceableGroup(96529381);
            // The init lambda is rebuilt when either the initial value or the confirm handler
            // changes. It only runs when rememberSaveable has no saved value to restore.
            boolean changed$iv = composer2.changed(initialValue) | composer2.changedInstance(onDismissRequested$iv);
            Object init = composer2.rememberedValue();
            if (changed$iv || init == empty) {
                init = new DismissStateInitLambda(initialValue, onDismissRequested$iv);
                composer2.updateRememberedValue(init);
            }
            Function0 sheetState$iv = (Function0) init;
            composer2.endReplaceableGroup();
            // keys is empty, so the saved state is never reset by a key change. It lives as long
            // as this call site stays in composition and survives configuration changes through
            // the saver.
            DismissState it = (DismissState) RememberSaveableKt.rememberSaveable(keys, saver, sheetState$iv, composer2, 4);
            composer2.endReplaceableGroup();
            // Only the end-to-start swipe is enabled, so a swipe the other way does not dismiss
            // the card.
            Set dismissDirections = ChannelIdListConverter.setOf(DismissDirection.EndToStart);
            // The background and the foreground content both get the same DismissState. The
            // foreground also gets the device, which lets them react to the swipe's progress and
            // direction.
            SwipeToDismissKt.SwipeToDismiss(it, PaddingModifiers.clip(modifier, shape), dismissDirections, null,
                    ComposableLambdaKt.composableLambda(composer2, 623266777, new DismissBackgroundLambda(it)),
                    ComposableLambdaKt.composableLambda(composer2, 1745545976, new DeviceInfoLambda(0, it, device)),
                    composer2, 221568);
        }
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the lambda stores the same arguments and the original changed bits so Compose
        // can call this function again alone.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeviceSheetRestartLambda(device, onDismiss, shape, modifier, changed));
        }
    }

    /**
     * Lays out the device details inside a padded column. device must not be null: its type is
     * read with no check.
     */
    public static final void DeviceInfo(Device device, Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(631107833);
        Modifier modifier2;
        // Only device is really compared. 0x30 is forced into the modifier bits, so the test
        // against 18 (0x12) passes only when the device is reported unchanged and the force bit is
        // clear.
        if (((((changed & 6) == 0 ? (composer2.changedInstance(device) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer2.startReplaceableGroup(-96023967);
            // The date format is remembered with no keys. It is built once from the default locale
            // and reused for every recomposition at this call site.
            Object it$iv = composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // The platform reorders the skeleton's day, month, year, hour and minute fields
                // into the order that suits the locale. The result is passed to SimpleDateFormat
                // for the same locale.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composer2.updateRememberedValue(simpleDateFormat);
                it$iv = simpleDateFormat;
            }
            java.text.DateFormat format = (java.text.DateFormat) it$iv;
            composer2.endReplaceableGroup();
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Full width, with 16 dp horizontal and 10 dp vertical padding around the whole card
            // content.
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, 16, 10);
            composer2.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The compound key hash and the current CompositionLocal map are written into the new
            // layout node below, so saved state and locals resolve for this node.
            int currentCompositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materialized$iv = LayoutKt.modifierMaterializerOf(paddedModifier);
            Applier applier = composer2.getApplier();
            // A null applier also fails this instanceof test and ends composition through the
            // checks helper.
            boolean hasApplier = applier instanceof Applier;
            String lastUsedText = null;
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node at this slot is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setCompositionLocals, composer2, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion and after that only when the remembered hash
            // differs, which avoids a node update on every recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier chain to the node that was just created or reused
            // before its children are emitted.
            ComposableInvoker.invoke(0, materialized$iv, new SkippableUpdater<>(composer2), composer2, 2058660585);
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle typeStyle = ((Typography) composer2.consume(localTypography)).getSubtitle2();
            // Maps each known device type to its display label. A null type makes the switch throw
            // a NullPointerException before any branch runs.
            DeviceType type = device.type;
            String typeName;
            switch (type) {
                case Android:
                    typeName = "Android";
                    break;
                case AndroidTv:
                    typeName = "Android TV";
                    break;
                case Ios:
                    typeName = "iOS";
                    break;
                case Rdk:
                    typeName = "RDK";
                    break;
                case Roku:
                    typeName = "Roku";
                    break;
                case Tizen:
                    typeName = "Tizen";
                    break;
                case Tvos:
                    typeName = "tvOS";
                    break;
                case Webos:
                    typeName = "WebOS";
                    break;
                case WebPlayer:
                    typeName = "Web player";
                    break;
                case Unknown:
                    typeName = "Unknown";
                    break;
                // Reached only by an enum constant not listed above. It throws instead of showing
                // a blank label.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TextKt.Text(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typeStyle, composer2, 0, 3072, 57342);
            composer2.startReplaceableGroup(693286680);
            // A full-width row, started before the two detail columns, that puts them side by
            // side.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materialized$iv2 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
            NodeUpdater.set(setCompositionLocals, composer2, currentCompositionLocalScope2);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposableInvoker.invoke(0, materialized$iv2, new SkippableUpdater<>(composer2), composer2, 2058660585);
            RowScopeInstance scope$iv = RowScopeInstance.INSTANCE;
            // Weight 0.5 with fill true on both columns splits the row's remaining width evenly
            // after the 8 dp spacer. Each column is forced to its half, even if its text is
            // shorter.
            Modifier weighted = scope$iv.weight(companion, 0.5F, true);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope3 = composer2.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materialized$iv3 = LayoutKt.modifierMaterializerOf(weighted);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy2);
            NodeUpdater.set(setCompositionLocals, composer2, currentCompositionLocalScope3);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposableInvoker.invoke(0, materialized$iv3, new SkippableUpdater<>(composer2), composer2, 2058660585);
            CompositionLocal localColors = ColorsKt.getLocalColors();
            long identificationColor = ColorTokens.colorOf((Colors) composer2.consume(localColors), composer2);
            TextStyle identificationStyle = ((Typography) composer2.consume(localTypography)).getCaption();
            TextKt.Text(device.identification, null, identificationColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    identificationStyle, composer2, 0, 3120, 55290);
            long ipAddressColor = ColorTokens.colorOf((Colors) composer2.consume(localColors), composer2);
            TextStyle ipAddressStyle = ((Typography) composer2.consume(localTypography)).getCaption();
            // A device without an IP address still emits an empty Text, so the left column keeps
            // the same line layout.
            String ipAddress = device.ipAddress;
            TextKt.Text(ipAddress == null ? "" : ipAddress, null, ipAddressColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ipAddressStyle, composer2, 0, 3120, 55290);
            // Closes the left column's node and its groups before the spacer and the right column
            // are emitted as siblings inside the row.
            GroupEnder.endGroups(composer2, false, true, false, false);
            SpacerComposables.spacer(composer2, SizeKt.width(companion, 8));
            Modifier weighted2 = scope$iv.weight(companion, 0.5F, true);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope4 = composer2.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materialized$iv4 = LayoutKt.modifierMaterializerOf(weighted2);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy3);
            NodeUpdater.set(setCompositionLocals, composer2, currentCompositionLocalScope4);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash4)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposableInvoker.invoke(0, materialized$iv4, new SkippableUpdater<>(composer2), composer2, 2058660585);
            long lastUsedColor = ColorTokens.colorOf((Colors) composer2.consume(localColors), composer2);
            TextStyle lastUsedStyle = ((Typography) composer2.consume(localTypography)).getCaption();
            // This group wraps a composable call (stringResource) that only runs when lastUsed is
            // set. The group keeps the slot table positions stable whether or not that branch
            // runs.
            composer2.startReplaceableGroup(764476386);
            Date lastUsed = device.lastUsed;
            if (lastUsed != null) {
                // Builds text of the form "<label>: <formatted date>". When lastUsed is null,
                // lastUsedText stays null and an empty Text is shown below.
                lastUsedText = Strings.concat(ChannelIdListConverter.stringResource(2131821217, composer2), ": ", format.format(lastUsed));
            }
            composer2.endReplaceableGroup();
            TextKt.Text(lastUsedText == null ? "" : lastUsedText, null, lastUsedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, lastUsedStyle, composer2, 0, 3120, 55290);
            long addedColor = ColorTokens.colorOf((Colors) composer2.consume(localColors), composer2);
            TextStyle addedStyle = ((Typography) composer2.consume(localTypography)).getCaption();
            // device.added is formatted with no null check, so every device passed here must have
            // an added date.
            TextKt.Text(Strings.concat(ChannelIdListConverter.stringResource(2131821214, composer2), ": ", format.format(device.added)), null,
                    addedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addedStyle, composer2, 0, 3120, 55290);
            // Three group ends close, in order, the right column, the row and the outer padded
            // column opened above.
            GroupEnder.endGroups(composer2, false, true, false, false);
            GroupEnder.endGroups(composer2, false, true, false, false);
            GroupEnder.endGroups(composer2, false, true, false, false);
            modifier2 = companion;
        }
        // The restart lambda re-invokes DeviceInfo with the device, the modifier chosen on this
        // pass and the original changed bits.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeviceInfoRestartLambda(device, modifier2, changed));
        }
    }
}
