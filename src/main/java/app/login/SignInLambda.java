package app.login;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

import app.channel.DownloadInfoMigration;
import app.data.ViewModelScopes;
import app.devices.LazyItemKeyProvider;
import app.devices.LazyItemProvider;
import app.state.Async;
import app.usage.RecordingSpaceItems;
import app.usage.UsageEntry;
import app.usage.UsageLambdas;
import app.usage.UsageSummary;
import db.UsageSummaryItemContent;

public final class SignInLambda implements Hb.l_2 {
    public final int kind;
    public final Object target;

    public SignInLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) obj;
                Ib.l_2.f(googleSignInAccount, "account");
                String str = googleSignInAccount.I;
                Ib.l_2.c(str);
                ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel = (ForgotPasswordStep2ViewModel) obj2;
                forgotPasswordStep2ViewModel.getClass();
                // Only start a new sign-in when none is in progress
                if (forgotPasswordStep2ViewModel.signInState.H.getValue() instanceof Async.Idle) {
                    // A leftover signInJob is cancelled before it is replaced, so only the newest
                    // job stays referenced on the view model.
                    kotlinx.coroutines.Job job = forgotPasswordStep2ViewModel.signInJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.scopeOf(forgotPasswordStep2ViewModel);
                    GoogleLoginCoroutine loginCoroutine = new GoogleLoginCoroutine(forgotPasswordStep2ViewModel, str, null);
                    // The launched job is stored so that a later call can cancel it.
                    forgotPasswordStep2ViewModel.signInJob = F0.O0_2.m(scope, forgotPasswordStep2ViewModel.dispatcher, null, loginCoroutine, 2);
                }
                return ub.n_2.a;
            }
            default: {
                H.D_2 lazyListScope = (H.D_2) obj;
                Ib.l_2.f(lazyListScope, "$this$LazyColumn");
                UsageSummary usageSummary = (UsageSummary) obj2;
                // A null summary adds no items, leaving the list empty.
                if (usageSummary != null) {
                    UsageSummaryItemContent header = new UsageSummaryItemContent(usageSummary);
                    lazyListScope.c(null, null, new f0.a_2(227691069, header, true));
                    lazyListScope.c(null, null, UsageLambdas.dividerLambda);
                    DownloadInfoMigration keyFactory = new DownloadInfoMigration(1);
                    List<UsageEntry> entries = usageSummary.entries;
                    // The count, the item provider, the key provider and the item content all read
                    // the same entries list. As a result, item i's key and content both come from
                    // entries[i].
                    int size = entries.size();
                    LazyItemProvider itemProvider = new LazyItemProvider(1, entries, keyFactory);
                    LazyItemKeyProvider keyProvider = new LazyItemKeyProvider(1, entries);
                    RecordingSpaceItems items = new RecordingSpaceItems(entries);
                    lazyListScope.a(size, itemProvider, keyProvider, new f0.a_2(-632812321, items, true));
                }
                return ub.n_2.a;
            }
        }
    }
}
