/*
 * Holds the edit-profile form as a Resource in a StateFlow. The constructor sets the form to
 * Uninitialized and starts a LoadCustomerJob on the default dispatcher. Each update method passes
 * updateState a small updater that copies the form with one field changed and recomputes errors
 * and the save flag. Updates made before the state is a Success are dropped.
 */
package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModel;
import app.render.BuildersKt;
import app.repository.AppUtils;
import app.repository.CustomerSyncer;
import app.repository.DataSyncer;
import app.repository.PageSyncer;
import app.settings.ImageDownloader;
import app.state.Resource;
import eu.obvano.core.model.FormOption;
import app.ui.AuthError;
import auth.ProfileSession;

public final class CustomerEditViewModel extends ViewModel {
    public final CustomerSyncer service;
    public final ImageDownloader preferences;
    public final Long profileId;
    public final DataSyncer repository;
    public final PageSyncer dataSource;
    public final ProfileSession api;
    public final CoroutineDispatcher dispatcher;
    /**
     * Written by the loading job and by updateState. Readers see Uninitialized until a Success is
     * published.
     */
    public final MutableStateFlow<Resource<EditProfileFormState>> state;

    public CustomerEditViewModel(CustomerSyncer customerSyncer, ImageDownloader imageDownloader, Long l, DataSyncer dataSyncer, PageSyncer pageSyncer, ProfileSession profileSession) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.service = customerSyncer;
        this.preferences = imageDownloader;
        this.profileId = l;
        this.repository = dataSyncer;
        this.dataSource = pageSyncer;
        this.api = profileSession;
        this.dispatcher = defaultDispatcher;
        this.state = StateFlowKt.MutableStateFlow(Resource.Uninitialized.UNINITIALIZED);
        // Launched from the constructor, so loading begins as soon as the view model is built.
        BuildersKt.launch$default(AppUtils.getViewModelScope(this), this.dispatcher, null, new LoadCustomerJob(this, null), 2);
    }

    // A PIN is valid when empty or made of exactly four digits.
    public static AuthError.NotAPin validateCode(String str) {
        // Returns null for a valid code and the shared NotAPin instance otherwise. For example,
        // "1234" gives null, while "12a4" and "123" give NotAPin. The argument must not be null.
        if (str.length() != 0) {
            if (str.length() == 4) {
                int i = 0;
                while (true) {
                    if (i >= str.length()) {
                        return null;
                    }
                    // Character.isDigit also accepts digits from other Unicode scripts, not only 0
                    // to 9.
                    if (!Character.isDigit(str.charAt(i))) {
                        break;
                    }
                    i++;
                }
            }
            return AuthError.NotAPin.instance;
        }
        return null;
    }

    public final void updateState(Function1<? super EditProfileFormState, EditProfileFormState> function1) {
        Object obj;
        EditProfileFormState editProfileFormState;
        MutableStateFlow mutableStateFlow2 = this.state;
        // The Success check is done once, before the loop. An update arriving before the form
        // loads is ignored, not queued.
        if (mutableStateFlow2.getValue() instanceof Resource.Success) {
            // This is a read, transform and compareAndSet loop. If another writer replaces the
            // value in between, compareAndSet fails and function1 runs again on the newer form.
            // Because function1 may run more than once, it should have no side effects.
            do {
                obj = mutableStateFlow2.getValue();
                EditProfileFormState editProfileFormState2 = (EditProfileFormState) ((Resource) obj).getValue();
                // A Success holding null is written back as a Success of null, and function1 is
                // not called.
                if (editProfileFormState2 != null) {
                    editProfileFormState = function1.invoke(editProfileFormState2);
                } else {
                    editProfileFormState = null;
                }
            } while (!mutableStateFlow2.compareAndSet(obj, new Resource.Success(editProfileFormState)));
        }
    }

    /** The new PIN, checked by validateCode; saving waits for a valid PIN and a name. */
    public final void updatePin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // The updater validates the new pin and enables saving only when the pin is valid and the
        // current profile name is not empty.
        updateState(new CustomerUpdater(0, this, pin));
    }

    /** The new profile name; an empty one is a RequiredField error. */
    public final void updateProfileName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The updater revalidates the stored pin, so after a name change the save flag still
        // reflects both fields.
        updateState(new StateUpdater(this, name, 0));
    }

    /** The chosen age limit (its option key); null clears it. */
    public final void updateParentalControl(FormOption option) {
        // Only the option's key is stored in the form, not the option itself.
        updateState(new OptionStateUpdater(option, 0));
    }
}
