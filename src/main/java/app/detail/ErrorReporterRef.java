/*
 * Dispatches a one-argument bound call by kind, and both paths reject a null argument. Kind 0
 * treats the argument as a requested LikeAction for the DetailViewModel receiver and starts an
 * update only when it differs from the current one. Any other kind treats it as a deep-link string
 * and navigates the receiver NavController within the current tab.
 */
package app.detail;

import F0.CoroutineLaunchers;
import F3.NavHostController;
import kotlin.jvm.functions.Function1;
import util.reflect.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.state.Resource;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.repository.AppUtils;
import app.guide.LikeAction;
import app.navigation.NavGraphKt;
import kotlin.Unit;

public final class ErrorReporterRef extends FunctionReferenceBase implements Function1 {

    public final int kind;

    public ErrorReporterRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LikeAction likeAction = (LikeAction) obj;
                Intrinsics.checkNotNullParameter(likeAction, "p0");
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                // Calling getClass acts as a null check on the receiver before its state is read.
                detailViewModel.getClass();
                MutableStateFlow uiState = detailViewModel.uiState;
                // Requests are dropped unless the UI state currently holds loaded data.
                if (uiState.getValue() instanceof Resource.Success) {
                    DetailContentState state = (DetailContentState) ((Resource) uiState.getValue()).getData();
                    LikeAction likeAction2;
                    if (state == null || (likeAction2 = state.likeState) == null) {
                        // A missing content state or like state counts as Unknown, so a request
                        // for Unknown then does nothing.
                        likeAction2 = LikeAction.Unknown;
                    }
                    if (likeAction2 != likeAction) {
                        CoroutineScope scope = AppUtils.getViewModelScope(detailViewModel);
                        // The coroutine gets both the requested like state and the previous one,
                        // and runs on the view model's scope with its dispatcher.
                        CoroutineLaunchers.launch(scope, detailViewModel.dispatcher, null, new UpdateLikeStateCoroutine(detailViewModel, likeAction, likeAction2, null), 2);
                    }
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphKt.navigateViaDeepLinkInCurrentTab((androidx.navigation.NavController) this.receiver, str);
                return Unit.INSTANCE;
        }
    }
}
