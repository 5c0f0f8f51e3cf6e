/*
 * Function reference to LoginViewModel2.load. Its invoke cancels any stored signInJob and replaces
 * it with a new job started by F0.O0_2.m. That job runs on the scope from W9.e1_2.h, uses the view
 * model's dispatcher and runs a QrLoginLoadContinuation block.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ViewModelLoadAction extends FunctionReferenceImpl implements Function0 {
   public ViewModelLoadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      LoginViewModel2 viewModel = (LoginViewModel2)this.receiver;
      // The old job is cancelled before the field is overwritten, so a job still running does not
      // lose its only reference here. A null field skips the cancel.
      Job previousJob = viewModel.signInJob;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      CoroutineScope scope = W9.e1_2.h(viewModel);
      QrLoginLoadContinuation block = new QrLoginLoadContinuation(viewModel, null);
      // The new job is stored in signInJob, so the next invoke cancels it in turn.
      viewModel.signInJob = F0.O0_2.m(scope, viewModel.dispatcher, null, block, 2);
      return Unit.INSTANCE;
   }
}
