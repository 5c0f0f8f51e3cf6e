/*
 * Holds six Koin definition bodies behind one Function2, and the kind fixed at construction picks
 * one. They build an AdvertRepository, the Room AppDatabase, a SwappedPairProvider, a Retrofit
 * SmsApi, an AnalyticsWorkQueue over WorkManager and, in the default branch, a ChannelsViewModel.
 * The scope argument supplies every dependency. The database branch also gives Room a Moshi-backed
 * converter instance before building.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import C0.y_2.Reified;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import coroutines.Dispatchers;
import qualifiers.QualifierFactory;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import app.converter.Converters;
import android.content.Context;
import analytics.AnalyticsWorkQueue;
import app.channel.MigrationList;
import app.channels.ui.ChannelsViewModel;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.DataSyncer;
import app.usecase.SwappedPairProvider;
import retrofit2.Retrofit;
import auth.AppConfig;
import androidx.work.WorkManager;
import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Stream;
import api.AdvertApi;
import api.SmsApi;
import app.services.ServiceKind;
import java.util.Arrays;
import scroll.AndroidContexts;

public final class DatabaseDefinitions implements Function2 {
    /**
     * Only kind 0 is registered in ModuleDefinitions, as the AdvertRepository definition. Any
     * value above 4 or below 0 builds the view model.
     */
    public final int kind;

    public DatabaseDefinitions(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // isAvailable() is read once, so the repository gets the AppConfig value as it
                // stands when this singleton is first built, not a live view of it.
                return new AdvertRepository((AdvertApi) scope.get(Reflection.getOrCreateKotlinClass(AdvertApi.class), null, null), ((AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null)).isAvailable(), Dispatchers.IO);
            case 1:
                // The Context comes from the scope. Room opens the database by the name
                // "database", so changing the name would point at a different, empty database
                // file.
                RoomDatabase.Builder databaseBuilder = Room.databaseBuilder((Context) scope.get(Reified.reifiedKClass(scope, "$this$single", parametersHolder, "it", Context.class), null, null), AppDatabase.class, "database");
                // Exactly 21 entries are copied from MigrationList.MIGRATIONS. A migration placed
                // after the first 21 is not given to Room unless this count grows with it.
                databaseBuilder.addMigrations(Arrays.copyOf(MigrationList.MIGRATIONS, 21));
                // A Moshi adapter for Stream with no qualifier annotations is passed to
                // Converters. Room receives that ready-made instance through addTypeConverter
                // instead of constructing the converter itself.
                JsonAdapter adapter = ((Moshi) scope.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)).adapter(Stream.class, Util.NO_ANNOTATIONS, null);
                databaseBuilder.addTypeConverter(new Converters(adapter));
                // Migrations and the converter count only because they are set on the builder
                // before build() is called.
                return (AppDatabase) databaseBuilder.build();
            case 2:
                return new SwappedPairProvider((ChannelRepository) scope.get(Reified.reifiedKClass(scope, "$this$single", parametersHolder, "it", ChannelRepository.class), null, null), (DataSyncer) scope.get(Reflection.getOrCreateKotlinClass(DataSyncer.class), null, null));
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Uses the Retrofit qualified by ServiceKind.Sms, not the Mw one that the other
                // API definitions in this package use.
                return (SmsApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(ServiceKind.Sms), null)).create(SmsApi.class);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                WorkManager workManager = WorkManager.getInstance(AndroidContexts.androidContext(scope));
                // Throws if WorkManager.getInstance returned null, before any queue is created.
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                return new AnalyticsWorkQueue(workManager);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Receives the same ChannelRepository and DataSyncer singletons that
                // SwappedPairProvider in kind 2 receives.
                return new ChannelsViewModel((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (DataSyncer) scope.get(Reflection.getOrCreateKotlinClass(DataSyncer.class), null, null));
        }
    }
}
