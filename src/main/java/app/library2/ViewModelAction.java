/*
 * A function reference that starts a load on its receiver view model, chosen by kind. Kind 0 calls
 * ChannelCatchupViewModel.load. Kind 1 launches AccountLoader on the account view model's scope
 * and dispatcher. Any other kind cancels the portal page's current job and launches a new
 * PortalPageLoader.
 */
package app.library2;

import account.AccountLoader;
import account.AccountViewModel;
import app.render.SmsRepository;
import app.repository.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import portal.PortalPageLoader;
import portal.PortalPageViewModel;

public final class ViewModelAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The first six arguments go to FunctionReferenceImpl. The extra kind only selects the
        // branch in invoke.
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ChannelCatchupViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 1: {
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                // No handle to this job is kept, so each call starts an independent loader.
                SmsRepository.launch(AppUtils.getViewModelScope(accountViewModel), accountViewModel.dispatcher, null, new AccountLoader(accountViewModel, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                PortalPageViewModel portalPageViewModel = (PortalPageViewModel) this.receiver;
                Job job = portalPageViewModel.job;
                // A null job means nothing has been launched yet. Otherwise the earlier load is
                // cancelled so that only the newest job is stored.
                if (job != null) {
                    job.cancel(null);
                }
                // The new job replaces the field, so the next call cancels this one. Two quick
                // calls leave only the second load uncancelled.
                portalPageViewModel.job = SmsRepository.launch(AppUtils.getViewModelScope(portalPageViewModel), portalPageViewModel.dispatcher, null, new PortalPageLoader(portalPageViewModel, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
