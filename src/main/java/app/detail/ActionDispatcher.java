/*
 * Runs a no-argument load on the bound receiver, with kind choosing how the receiver is cast: 0
 * calls DetailViewModel.load and any other value calls DownloadsViewModel.load. Both paths return
 * Unit.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import util.reflect.FunctionReferenceBase;
import saved.DownloadsViewModel;
import kotlin.Unit;

public final class ActionDispatcher extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((DetailViewModel) this.receiver).load();
                break;
            default:
                ((DownloadsViewModel) this.receiver).load();
                break;
        }
        return Unit.INSTANCE;
    }
}
