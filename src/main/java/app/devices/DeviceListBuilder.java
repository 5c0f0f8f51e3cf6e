/*
 * Fills a LazyColumn with the device list. Each device gets one item keyed by its id, built by
 * DeviceItemRow, and a single footer item follows when the list is not empty.
 */
package app.devices;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListBuilder implements Function1 {

    public final List $devices;
    public final RoundedCornerShape $arrangement;
    public final Function1 $onSelect;

    public DeviceListBuilder(List devices, RoundedCornerShape arrangement, Function1 onSelect) {
        this.$devices = devices;
        this.$arrangement = arrangement;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope $this$LazyColumn = (LazyListScope) o;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Kind 0 of the dispatcher returns the device id, and the key provider calls it with
        // (index, item). LazyColumn keys must be unique, so two devices with the same id cannot
        // share this list.
        LambdaDispatcher deviceKey = new LambdaDispatcher(0);
        List devices = this.$devices;
        int size = devices.size();
        LazyItemProvider keys = new LazyItemProvider(0, devices, deviceKey);
        // The content-type lambda returns null for every index, so all rows share one content type
        // for reuse.
        LazyItemKeyProvider contentTypes = new LazyItemKeyProvider(0, devices);
        // The same list is passed as both devices and items, which keeps DeviceItemRow's index
        // lookups and size checks consistent.
        DeviceItemRow itemRow = new DeviceItemRow(devices, devices, this.$arrangement, this.$onSelect);
        $this$LazyColumn.items(size, keys, contentTypes, new ComposableLambdaImpl(-1091073711, itemRow, true));
        if (!devices.isEmpty()) {
            // An empty list gets neither rows nor a footer.
            $this$LazyColumn.item(null, null, DevicesComposableSingletons.listFooter);
        }
        return Unit.INSTANCE;
    }
}
