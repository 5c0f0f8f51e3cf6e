package app.devices;

import R.u2_2;

import androidx.compose.ui.Modifier;

import app.state.Resource;
import app.ui.components.ErrorViewKt;
import app.ui.components.ImageLabelCard;
import app.ui.components.TrackMetrics;

import eu.obvano.core.model.Device;

import java.util.Collection;
import java.util.List;

public final class DevicesScaffoldContent implements Hb.q_2 {
    public final Resource<List<Device>> devices;
    public final Hb.l_2<Long, kotlin.Unit> onRemoveDevice;
    public final Hb.a_2<kotlin.Unit> onReload;

    public DevicesScaffoldContent(Resource<? extends List<Device>> devices,
            Hb.l_2<? super Long, kotlin.Unit> onRemoveDevice, Hb.a_2<kotlin.Unit> onReload) {
        this.devices = (Resource<List<Device>>) (Resource) devices;
        this.onRemoveDevice = (Hb.l_2<Long, kotlin.Unit>) onRemoveDevice;
        this.onReload = onReload;
    }

    @Override
    public final Object g(Object scopeArgument, Object composerArgument, Object changedArgument) {
        TrackMetrics scope = (TrackMetrics) scopeArgument;
        X.h_2 composer = (X.h_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        Ib.l_2.f(scope, "$this$ScreenScaffold");
        // If bits 1-2 of changed are clear, 4 or 2 is added first from K(scope), or from n(scope)
        // when changed has 8 set. The body is bypassed through composer.y() only when the result
        // masked with 0x13 equals 18 and composer.u() returns true.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.K(scope) : composer.n(scope)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.u()) {
            composer.y();
        } else {
            Resource<List<Device>> resource = devices;
            List<Device> list = resource.getValue();
            // This modifier, built from scope.getShape() through g_2.e, is passed to every branch
            // below.
            Modifier modifier = androidx.compose.foundation.layout.g_2.e(Modifier.Companion, scope.getShape());
            Collection<Device> collection = (Collection) list;
            // A non-empty list is shown whatever state the resource is in.
            if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                composer.f(-2096678374);
                DevicesScreenKt.showDeviceList(list, onRemoveDevice, modifier, composer, 0);
                composer.I();
            } else if (resource instanceof Resource.Failure) {
                composer.f(-2096478207);
                ErrorViewKt.ShowThrowableError(((Resource.Failure) resource).error, onReload, (androidx.compose.ui.e_2) modifier, false,
                        composer, 0, 8);
                composer.I();
            } else if (resource instanceof Resource.Loading) {
                composer.f(-2096284550);
                u2_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, modifier);
                composer.I();
            } else if (resource instanceof Resource.Success) {
                composer.f(-2096176732);
                ImageLabelCard.ImageLabelCard((androidx.compose.ui.e_2) modifier, null, null, composer, 0, 6);
                composer.I();
            } else {
                composer.f(-2096114267);
                composer.I();
            }
        }
        return ub.n_2.a;
    }
}
