/*
 * One Function1 class serves two unrelated lambdas chosen by $id, and its untyped fields are cast
 * differently in each case. With $id 0 it fills a lazy column: a favorites header built from the
 * screen state, a callback and refreshList, then one row per channel model held in a Resource. Any
 * other $id handles a changed PIN string: it stores the string in a MutableState and may launch an
 * accept or reject job on a coroutine scope.
 */
package catchup;

import app.pin.PinAcceptedJob;
import app.pin.PinRejectedJob;
import app.render.SmsRepository;
import app.scroll.PlayButtonState;
import app.state.Resource;
import kotlin.collections.EmptyList;
import compose.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import B.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListOrPinDispatcher implements Function1 {
    public final int $id;
    public final Object list;
    public final Object onItemSelected;
    public final Object onNext;
    public final Function0 refreshList;
    public final Object state;

    public LazyListOrPinDispatcher(Object state, Object onItemSelected, Object list, Function0 refreshList, Object onNext, int id) {
        this.$id = id;
        this.state = state;
        this.onItemSelected = onItemSelected;
        this.list = list;
        this.refreshList = refreshList;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$id) {
            case 0:
                // Header item followed by one item per channel
                PlayButtonState LazyColumn = (PlayButtonState) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumn.item(null, null, new ComposableLambda(-901096040, new FavoritesHeaderItem((CatchupScreenState) this.onItemSelected, (Function1) this.list, this.refreshList), true));
                List list = (List) ((Resource) this.state).getValue();
                // A Resource with no value yet gives no channel rows, only the header.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // The item count is the list size. SetupLambdaDispatcher case 0 maps each model to
                // its channelId, and IndexAccessLambda and ChannelItemsContent receive the same
                // list reference.
                LazyColumn.items(list.size(), new ItemClickLambda(0, new SetupLambdaDispatcher(0), list), new IndexAccessLambda(0, list), new ComposableLambda(-632812321, new ChannelItemsContent(list, (Function1) this.onNext), true));
                return Unit.INSTANCE;
            default:
                // PIN input: a matching PIN runs the accept job, a wrong four-digit PIN the reject job
                String newValue = (String) arg;
                Intrinsics.checkNotNullParameter(newValue, "newPin");
                MutableState mutableState = (MutableState) this.list;
                // The state is set before the checks, so every keystroke is shown, even one that
                // makes the input longer than four characters.
                mutableState.setValue(newValue);
                if (newValue.length() <= 4) {
                    // Here state holds the expected PIN. With "1234" expected, "12" does nothing,
                    // "1234" launches PinAcceptedJob with refreshList, and "1243" launches
                    // PinRejectedJob; both jobs get the MutableState.
                    if (newValue.equals((String) this.state)) {
                        SmsRepository.launch((CoroutineScope) this.onItemSelected, null, null, new PinAcceptedJob(this.refreshList, mutableState, null), 3);
                    } else if (newValue.length() == 4) {
                        SmsRepository.launch((CoroutineScope) this.onItemSelected, null, null, new PinRejectedJob((b_2) this.onNext, mutableState, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
