/*
 * Builds app objects for Koin from a Koin scope and its parameters, or, for one kind, turns a list
 * position and a Channel into a key; the int passed at construction picks the branch each time
 * invoke runs. Kinds 0, 1, 2 and 4 check their receiver under the single label and build a
 * ContextRepository, a configured Moshi instance, an EventRemoteApi from the network-qualified
 * Retrofit, and a UTC Clock. Kind 3 returns a channel's id. Every other kind builds the
 * AppViewModel from many resolved dependencies, two of them optional. No state is shared between
 * calls beyond the fixed kind.
 */
package app.di;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import api.EventRemoteApi;
import app.detail.DetailActions;
import app.guide.ActionType;
import app.guide.Channel;
import app.guide.DeviceType;
import app.guide.ChannelOrder;
import app.guide.FormFieldType;
import app.guide.ItemType;
import app.guide.LegalDocumentType;
import app.guide.LogoStyle;
import app.guide.MediaType;
import app.guide.MulticastPlayer;
import app.guide.PortalSection;
import app.guide.Style;
import app.guide.ViewType;
import app.navigation.AppViewModel;
import app.repository.ChannelRepository;
import app.repository.ContextRepository;
import app.repository.DataSyncer;
import app.repository.FcmSource;
import app.repository.RepositoryHolder;
import app.repository.RepositoryManager;
import app.repository.SmsRepository;
import app.state.SuspendStringSource;
import auth.NetworkMonitor;
import auth.ProfileSession;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.EnumJsonAdapter;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;
import core.json.ForceMapJsonAdapter;
import core.json.ProfileUpdateBodyAdapterFactory;
import download.DownloadManager;
import eu.obvano.core.model.FormField;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter;
import eu.obvano.core.model.moshi.LikeStateAdapter;
import eu.obvano.core.model.moshi.LocalDateAdapter;
import eu.obvano.core.model.moshi.RecommendationRowTypeAdapter;
import inject.QualifierFactory;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import app.tracking.LoginTracker;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.facebook.login.LoginManager;
import qualifiers.Qualifiers;
import retrofit2.Retrofit;
import scroll.ContextAccessor;

// Koin definitions and a channel key function; kind selects which one runs.
public final class CoreDefinitions implements Function2 {
    /**
     * Fixed at construction. Values 0 to 4 each select a specific branch, and any other value, for
     * example 5 or -1, falls to the AppViewModel branch.
     */
    public final int kind;

    public CoreDefinitions(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object appViewModel;
        LoginManager pushRegistry;
        LoginTracker pushRepository;
        Object contextRepository;
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                // Fails fast with a null-parameter error naming the receiver label if a null scope
                // is passed; the label is the receiver name of a single definition.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The Context comes from the scope through ContextAccessor. The DetailActions
                // instance gets the same scope and the value 4, and the repository also receives
                // the IO dispatcher.
                Context contextFrom = ContextAccessor.contextFrom(scope);
                DetailActions detailActions = new DetailActions(scope, 4);
                contextRepository = new ContextRepository(contextFrom, detailActions, Dispatchers.getIO());
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Adapters added to the builder are consulted before Moshi's built-in ones, in the
                // order they were added, so registration order matters when two could claim the
                // same type.
                Moshi.Builder builder = new Moshi.Builder();
                // An enum name the app does not know, such as a new action name from the server,
                // decodes to ActionType.Unknown instead of throwing. nullSafe additionally lets a
                // JSON null read and write as null.
                EnumJsonAdapter<ActionType> withUnknownFallback = EnumJsonAdapter.create(ActionType.class).withUnknownFallback(ActionType.Unknown);
                builder.add(ActionType.class, withUnknownFallback.nullSafe());
                // The same fallback pattern repeats for the other enums. Where a type has no
                // Unknown constant, a concrete default takes its place, such as ExoPlayer, Simple,
                // Normal, Carousel or Movies further down.
                EnumJsonAdapter withUnknownFallback2 = EnumJsonAdapter.create(ChannelOrder.class).withUnknownFallback(ChannelOrder.Unknown);
                builder.add(ChannelOrder.class, withUnknownFallback2);
                // Date fields are read and written as RFC 3339 timestamp strings.
                builder.add(Date.class, new Rfc3339DateJsonAdapter());
                builder.add(new ColorHexAdapter());
                ForceMapJsonAdapter.ForceMapAdapterFactory adapter = new ForceMapJsonAdapter.ForceMapAdapterFactory();
                builder.add(adapter);
                builder.add(new ForceBooleanAdapter());
                builder.add(new ForceOptionalBooleanAdapter());
                // Labels for the polymorphic form-field adapter must be unique, while one class
                // may sit under several labels. These list copies apply that rule to the first
                // four labels, throwing IllegalArgumentException on a repeat.
                List list = Collections.EMPTY_LIST;
                List list2 = Collections.EMPTY_LIST;
                if (list.contains("checkbox")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList arrayList2 = new ArrayList(list);
                arrayList2.add("checkbox");
                ArrayList arrayList3 = new ArrayList(list2);
                arrayList3.add(FormField.Checkbox.class);
                if (arrayList2.contains("date")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList arrayList4 = new ArrayList(arrayList2);
                arrayList4.add("date");
                ArrayList arrayList5 = new ArrayList(arrayList3);
                arrayList5.add(FormField.Date.class);
                if (arrayList4.contains("select")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList arrayList6 = new ArrayList(arrayList4);
                arrayList6.add("select");
                ArrayList arrayList7 = new ArrayList(arrayList5);
                arrayList7.add(FormField.Options.class);
                if (arrayList6.contains("static_text")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList arrayList8 = new ArrayList(arrayList6);
                arrayList8.add("static_text");
                ArrayList arrayList9 = new ArrayList(arrayList7);
                arrayList9.add(FormField.StaticText.class);
                // The type property picks the subclass. A field with type checkbox decodes to
                // FormField.Checkbox, and email, number, password, phone and text all decode to
                // FormField.Text. When written back, a Text is labeled with the first label bound
                // to it, email.
                PolymorphicJsonAdapterFactory<FormField> withSubtype = PolymorphicJsonAdapterFactory.of(FormField.class, "type").withSubtype(FormField.Checkbox.class, "checkbox").withSubtype(FormField.Date.class, "date").withSubtype(FormField.Options.class, "select").withSubtype(FormField.StaticText.class, "static_text").withSubtype(FormField.Text.class, "email").withSubtype(FormField.Text.class, "number").withSubtype(FormField.Text.class, "password").withSubtype(FormField.Text.class, "phone").withSubtype(FormField.Text.class, "text");
                // A field whose type label is not listed, say slider, becomes NullField.EMPTY
                // instead of failing the whole parse. A missing type property is not covered by
                // this default.
                FormField.NullField nullField = FormField.NullField.EMPTY;
                // Fallback adapter that yields the given default form field.
                PolymorphicJsonAdapterFactory<FormField> nullFallbackFactory = withSubtype.withDefaultValue(nullField);
                PolymorphicJsonAdapterFactory<FormField> jsonAdapterFactory = nullFallbackFactory;
                builder.add(jsonAdapterFactory);
                EnumJsonAdapter withUnknownFallback3 = EnumJsonAdapter.create(DeviceType.class).withUnknownFallback(DeviceType.Unknown);
                builder.add(DeviceType.class, withUnknownFallback3);
                EnumJsonAdapter withUnknownFallback4 = EnumJsonAdapter.create(FormFieldType.class).withUnknownFallback(FormFieldType.Unknown);
                builder.add(FormFieldType.class, withUnknownFallback4);
                builder.add(new LikeStateAdapter());
                builder.add(new LocalDateAdapter());
                EnumJsonAdapter withUnknownFallback5 = EnumJsonAdapter.create(MulticastPlayer.class).withUnknownFallback(MulticastPlayer.ExoPlayer);
                builder.add(MulticastPlayer.class, withUnknownFallback5);
                EnumJsonAdapter withUnknownFallback6 = EnumJsonAdapter.create(LegalDocumentType.class).withUnknownFallback(LegalDocumentType.Unknown);
                builder.add(LegalDocumentType.class, withUnknownFallback6);
                EnumJsonAdapter withUnknownFallback7 = EnumJsonAdapter.create(PortalSection.class).withUnknownFallback(PortalSection.Unknown);
                builder.add(PortalSection.class, withUnknownFallback7);
                ProfileUpdateBodyAdapterFactory adapter2 = new ProfileUpdateBodyAdapterFactory();
                builder.add(adapter2);
                // LogoStyle and ViewType are also wrapped in nullSafe, so a JSON null there reads
                // as null, not as the fallback constant.
                EnumJsonAdapter<LogoStyle> withUnknownFallback8 = EnumJsonAdapter.create(LogoStyle.class).withUnknownFallback(LogoStyle.Simple);
                builder.add(LogoStyle.class, withUnknownFallback8.nullSafe());
                EnumJsonAdapter withUnknownFallback9 = EnumJsonAdapter.create(Style.class).withUnknownFallback(Style.Normal);
                builder.add(Style.class, withUnknownFallback9);
                builder.add(new RecommendationRowTypeAdapter());
                EnumJsonAdapter<ViewType> withUnknownFallback10 = EnumJsonAdapter.create(ViewType.class).withUnknownFallback(ViewType.Carousel);
                builder.add(ViewType.class, withUnknownFallback10.nullSafe());
                EnumJsonAdapter withUnknownFallback11 = EnumJsonAdapter.create(ItemType.class).withUnknownFallback(ItemType.Unknown);
                builder.add(ItemType.class, withUnknownFallback11);
                EnumJsonAdapter withUnknownFallback12 = EnumJsonAdapter.create(MediaType.class).withUnknownFallback(MediaType.Movies);
                builder.add(MediaType.class, withUnknownFallback12);
                // The built Moshi instance is the result of this branch; the builder itself is not
                // kept.
                contextRepository = builder.build();
                break;
            case 2:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Retrofit is looked up under the NETWORK named qualifier, so an unqualified
                // Retrofit binding would not satisfy it. create returns a Retrofit-generated
                // implementation of EventRemoteApi.
                Object obj3 = ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(Qualifiers.NETWORK), null);
                contextRepository = ((Retrofit) obj3).create(EventRemoteApi.class);
                break;
            case 3:
                // Item key for a list position.
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((Channel) obj2, "channel");
                contextRepository = ((Channel) obj2).channelId;
                break;
            case 4:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The system clock in the UTC zone.
                contextRepository = Clock.systemUTC();
                break;
            default:
                // This branch checks the receiver under the viewModel label and returns a new
                // AppViewModel on each call.
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Two string resources must both be non-empty before LoginManager is resolved. The
                // check after each getString fails fast if the result is null.
                String string = ContextAccessor.contextFrom((Scope) obj).getString(2131821116);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = ContextAccessor.contextFrom((Scope) obj).getString(2131821123);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // If either string is empty, for example the first is blank and the second is set,
                // LoginManager is never requested from the scope and AppViewModel receives null
                // for it.
                if (string.length() <= 0 || string2.length() <= 0) {
                    pushRegistry = null;
                } else {
                    pushRegistry = (LoginManager) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(LoginManager.class), null, null);
                }
                // A third resource gates the Google sign-in path. When it is non-empty, a
                // GoogleSignInClient is resolved and wrapped in a LoginTracker; otherwise null is
                // passed.
                String string3 = ContextAccessor.contextFrom((Scope) obj).getString(2131821133);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                if (string3.length() > 0) {
                    pushRepository = new LoginTracker((GoogleSignInClient) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(GoogleSignInClient.class), null, null));
                } else {
                    pushRepository = null;
                }
                // Constructor order is: channel repository, network monitor, repository holder,
                // download manager, the optional LoginManager, string source, the optional
                // LoginTracker, FCM source, data syncer, saved state, profile session, SMS
                // repository and repository manager. Each non-optional dependency must be
                // resolvable, or Koin fails the whole construction.
                appViewModel = new AppViewModel((ChannelRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (NetworkMonitor) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null), (RepositoryHolder) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null), (DownloadManager) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null), pushRegistry, (SuspendStringSource) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(SuspendStringSource.class), null, null), pushRepository, (FcmSource) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(FcmSource.class), null, null), (DataSyncer) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(DataSyncer.class), null, null), (SavedStateHandle) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (ProfileSession) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null), (SmsRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (RepositoryManager) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RepositoryManager.class), null, null));
                return appViewModel;
        }
        // Shared exit for kinds 0 to 4.
        return contextRepository;
    }
}
