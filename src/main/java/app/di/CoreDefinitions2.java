/*
 * Koin definition lambdas that resolve dependencies from the Scope by class. Kind 0 gives a
 * ScheduleRepository over the AbstractRepository, 1 the database's notification DAO, 2 a
 * ServiceProvider over the RecommendationRepository, and every other kind a CalendarViewModel. The
 * ParametersHolder is only null-checked, never read.
 */
package app.di;

import api.VendorApi;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.channel.AbstractRepository;
import app.repository.ScheduleRepository;
import app.repository.RecommendationRepository;
import app.tvguide.CalendarViewModel;
import app.usecase.ServiceProvider;

import androidx.lifecycle.SavedStateHandle;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.Dispatchers;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Koin definitions, the one to run is chosen by kind.
public final class CoreDefinitions2 implements Function2 {
  public final int kind;

  public CoreDefinitions2(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    if (i != 0) {
      if (i == 1) {
        Scope scope = (Scope) obj;
        // C0.y_2.h receives the scope, the parameter and AppDatabase.class, and its result is the
        // first argument to scope.get.
        return ((AppDatabase) scope.get(C0.y_2.h(scope, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null, null)).getNotificationDao();
      } else if (i != 2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The SavedStateHandle is resolved from the scope in the same way as the repositories, so
        // this definition needs one available in the scope it runs in.
        return new CalendarViewModel((AdvertRepository) scope.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null));
      } else {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new ServiceProvider((RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
      }
    } else {
      Scope scope = (Scope) obj;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
      // Registered as the ScheduleRepository (ModuleDefinitions); the vendor's edges (Vendor2) are
      // ServiceDefinitions kind 0.
      return new ScheduleRepository((AbstractRepository) scope.get(Reflection.getOrCreateKotlinClass(AbstractRepository.class), null, null));
    }
  }
}
