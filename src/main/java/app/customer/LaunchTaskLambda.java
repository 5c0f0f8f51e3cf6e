/*
 * A function reference whose invocation launches a load coroutine on its receiver view model. Kind
 * 0 launches a LoadCustomerJob for a CustomerEditViewModel on that model's dispatcher. Every other
 * kind first cancels a GenreViewModel's stored loading job, then launches a GenreLoadCoroutine on
 * its default dispatcher and stores the new job. The receiver comes from FunctionReferenceImpl and
 * must match the kind, or the cast fails.
 */
package app.customer;

import app.genre.GenreLoadCoroutine;
import app.genre.GenreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchTaskLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Set last in the constructor; 0 selects the customer branch and every other value the genre
     * branch.
     */
    public final int kind;

    public LaunchTaskLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                CustomerEditViewModel viewModel = (CustomerEditViewModel) this.receiver;
                CoroutineScope scope = W9.e1_2.h(viewModel);

                LoadCustomerJob coroutine = new LoadCustomerJob(viewModel, null);
                F0.O0_2.m(scope, viewModel.dispatcher, null, coroutine, 2);

                obj = Unit.INSTANCE;
                break;
            default:
                GenreViewModel genreViewModel = (GenreViewModel) this.receiver;
                Job currentJob = genreViewModel.loadingJob;
                // Cancelling first leaves at most one genre load from this path running; on the
                // first call the job is null and the cancel is skipped.
                if (currentJob != null) {
                    currentJob.cancel(null);
                }

                CoroutineScope viewModelScope = W9.e1_2.h(genreViewModel);
                GenreLoadCoroutine coroutine2 = new GenreLoadCoroutine(genreViewModel, null);
                // Storing the returned Job is what lets the next call cancel it.
                genreViewModel.loadingJob = F0.O0_2.m(viewModelScope, genreViewModel.defaultDispatcher, null, coroutine2, 2);

                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
