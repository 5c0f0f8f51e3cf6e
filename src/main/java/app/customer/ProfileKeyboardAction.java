/*
 * One Function1 class serves three unrelated callbacks, picked by the kind given at construction.
 * Kind 0 clears keyboard focus, kind 1 starts a Facebook login in ForgotPasswordStep2ViewModel,
 * and any other kind deletes a card's item through MyListViewModel. The receiver is cast to the
 * type each kind expects, so pairing a kind with the wrong receiver fails with ClassCastException
 * when invoked.
 */
package app.customer;

import app.guide.ItemType;
import app.login.ForgotPasswordStep2ViewModel;
import app.login.LoginWithFacebookTask;
import app.render.CoroutineBuilders;
import app.repository.AppUtils;
import app.state.Resource;
import app.ui.components.HomeCardModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import com.facebook.login.LoginResult;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import saved.MyListDeleteTask;
import saved.MyListViewModel;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class ProfileKeyboardAction implements Function1 {
    public final int kind;
    public final Object receiver;

    public ProfileKeyboardAction(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope)obj, "$this$KeyboardActions");
                ((FocusManager) this.receiver).clearFocus(false);
                return Unit.INSTANCE;
            case 1: {
                LoginResult facebookLoginResult = (LoginResult)obj;
                Intrinsics.checkNotNullParameter(facebookLoginResult, "result");
                String str = facebookLoginResult.accessToken.token;
                ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel = (ForgotPasswordStep2ViewModel) this.receiver;
                forgotPasswordStep2ViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "fbToken");
                // The login starts only while the screen state is Success; in any other state the
                // token is dropped.
                if (forgotPasswordStep2ViewModel.uiStateFlow.getValue() instanceof Resource.Success) {
                    // Any earlier login job is cancelled first, so this path runs at most one
                    // login coroutine, and the new job is stored for the next call.
                    Job job = forgotPasswordStep2ViewModel.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CoroutineScope viewModelScope = AppUtils.getViewModelScope(forgotPasswordStep2ViewModel);
                    LoginWithFacebookTask loginWithFacebookTask = new LoginWithFacebookTask(forgotPasswordStep2ViewModel, str, null);
                    forgotPasswordStep2ViewModel.job = CoroutineBuilders.launch(viewModelScope, forgotPasswordStep2ViewModel.dispatcher, null, loginWithFacebookTask, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                HomeCardModel homeCardModel = (HomeCardModel)obj;
                Intrinsics.checkNotNullParameter(homeCardModel, "it");
                MyListViewModel myListViewModel = (MyListViewModel) this.receiver;
                myListViewModel.getClass();
                ItemType itemType = homeCardModel.itemType;
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                CoroutineScope viewModelScope2 = AppUtils.getViewModelScope(myListViewModel);
                // The delete task takes the item type and id from the card. The launched job is
                // not kept, so repeated calls start separate deletions.
                MyListDeleteTask myListDeleteTask = new MyListDeleteTask(itemType, myListViewModel, homeCardModel.itemId, null);
                CoroutineBuilders.launch(viewModelScope2, myListViewModel.getDispatcher(), null, myListDeleteTask, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
