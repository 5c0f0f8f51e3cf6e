package app.devices;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import eu.obvano.core.model.Device;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazyitems.LazyItemModifiers;

/**
 * Composes one row of the lazy device list. It picks corner rounding by the row's position, shows
 * the device card and adds a separator after every row but the last.
 */
public final class DeviceItemRow extends Lambda implements Function4 {
    public final List $devices;
    public final List $items;
    public final RoundedCornerShape $shape;
    public final Function1 $onSelect;

    public DeviceItemRow(List devices, List items, RoundedCornerShape shape, Function1 onSelect) {
        super(4);
        this.$devices = devices;
        this.$items = items;
        this.$shape = shape;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? $dirty | (composer.changed(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The device is read from $devices but the shape and separator decisions use the size
            // of $items. Both lists must be the same length and order for the indices to line up.
            Device device = (Device) this.$devices.get(index);
            composer.startReplaceableGroup(-241125498);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = LazyItemModifiers.fillParentMaxWidth(lazyItemScope, companion);
            List items = this.$items;
            // A single item keeps the full shape, the first keeps its top corners,
            // the last keeps its bottom corners and the ones between are rectangular.
            Shape shape;
            if (items.size() == 1) {
                shape = this.$shape;
            } else if (index == 0) {
                // Mask 3 in copy$default keeps the top start and top end corners from the base
                // shape. Only the bottom corners are set to 0 dp.
                float zero = 0;
                DpCornerSize bottomStart = new DpCornerSize(zero);
                DpCornerSize bottomEnd = new DpCornerSize(zero);
                shape = CornerBasedShape.copy$default(this.$shape, null, null, bottomEnd, bottomStart, 3);
            } else if (index < items.size() - 1) {
                shape = RectangleShapeKt.getRectangleShape();
            } else {
                float zero = 0;
                DpCornerSize topStart = new DpCornerSize(zero);
                DpCornerSize topEnd = new DpCornerSize(zero);
                // Mask 12 keeps the bottom end and bottom start corners from the base shape and
                // sets the top corners to 0. For three devices, index 0 is rounded on top, index 1
                // is a rectangle and index 2 is rounded at the bottom.
                shape = CornerBasedShape.copy$default(this.$shape, topStart, topEnd, null, null, 12);
            }
            composer.startReplaceableGroup(-1116153720);
            Function1 onSelect = this.$onSelect;
            // The callback is rebuilt whenever the selection function or the device instance
            // changes. A remembered callback therefore never reports an old device's id.
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(device);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeviceIdCallback(onSelect, device);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceableGroup();
            // Swiping a card to dismiss calls the selection function with that device's id. The
            // dismiss callback is the only link from the card back to the list's caller.
            DeviceComposables.DeviceSheet(device, onDismiss, shape, modifier, composer, 0);
            composer.startReplaceableGroup(-1116131789);
            // No separator after the last row. For a list of n devices this emits n - 1
            // separators.
            if (index < items.size() - 1) {
                SurfaceKt.Surface(LazyItemModifiers.fillParentMaxWidth(lazyItemScope, companion), null, 0L, 0L, null, 0.0F,
                        DevicesComposableSingletons.separatorContent, composer, 1572864, 62);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
