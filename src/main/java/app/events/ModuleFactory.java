/*
 * Two-argument function whose mode, fixed at construction, picks one of five jobs. Mode 0 returns
 * an event card model's event id and ignores the index. Modes 1 to 3 build a
 * DownloadInfoRepository, a ClockProvider and an EventApi from dependencies resolved in the Koin
 * scope given as the first argument. Any other mode builds a SettingsViewModel the same way. In
 * modes 1 and up the second argument is only null-checked.
 */
package app.events;

import api.EventApi;

import app.cards.EventCardModel;

import app.channel.ChannelDao2;

import app.services.ServiceKind;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import app.repository.ChannelRepository;
import app.repository.CustomerSyncer;
import app.repository.DataSyncer;
import app.repository.DownloadInfoRepository;
import app.repository.EventRepository;

import retrofit2.Retrofit;

import db.SettingsViewModel;

import app.usecase.ClockProvider;

import java.time.Clock;

public final class ModuleFactory implements Function2 {
    public final int $arity;

    public ModuleFactory(int arity) {
        this.$arity = arity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$arity) {
            case 0: {
                ((Integer) p1).intValue();
                EventCardModel eventCardModel = (EventCardModel) p2;
                // The returned id is boxed as an Object; used through IndexedItemMapper, this maps
                // each row index to its card's event id.
                Intrinsics.checkNotNullParameter(eventCardModel, "model");
                return eventCardModel.eventId;
            }
            case 1: {
                // Each lookup resolves by class with no qualifier and no parameters; scope.get
                // throws if no definition matches.
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new DownloadInfoRepository((ChannelDao2) scope.get(Reflection.getOrCreateKotlinClass(ChannelDao2.class), null, null), Sb.S_2.b);
            }
            case 2: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ClockProvider((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The Retrofit instance is looked up under the qualifier made from ServiceKind.Mw,
                // not the unqualified one, and Retrofit.create returns a proxy implementing
                // EventApi.
                Qualifier qualifier = A7.a_2.i(ServiceKind.Mw);
                return (EventApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(EventApi.class);
            }
            // Any mode above 3, and any negative mode, lands here.
            default: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SettingsViewModel((CustomerSyncer) scope.get(Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null, null), (DataSyncer) scope.get(Reflection.getOrCreateKotlinClass(DataSyncer.class), null, null));
            }
        }
    }
}
