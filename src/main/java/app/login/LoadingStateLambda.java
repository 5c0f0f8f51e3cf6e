/*
 * Reads the current code resource from the stored state holder. It then gets a copy callback and a
 * reference to the view model's load method, each created once and reused while its inputs stay
 * the same. It passes all three to AuthScreensKt.QrCodeContent.
 */
package app.login;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.state.Resource;
import app.navigation.SelectItemReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class LoadingStateLambda implements Function2 {
   public final Context context;
   public final Function1<String, Unit> onSearchChanged;
   public final LoginViewModel2 viewModel;
   public final X.d1_2<QrCodeLoginScreenState> stateHolder;

   /**
    * The constructor takes a SelectItemReference and an X.e0_2 and stores them as Function1 and
    * X.d1_2, which requires those subtypes.
    */
   public LoadingStateLambda(Context context, SelectItemReference onSearchChanged, LoginViewModel2 viewModel, X.e0_2 stateHolder) {
      this.context = context;
      this.onSearchChanged = onSearchChanged;
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 3) == 2 && composer.u()) {
         composer.y();
      } else {
         // The code is read from getValue() on each run that is not skipped, so this run uses
         // whatever value the holder has now.
         Resource<Long> qrCode = this.stateHolder.getValue().code;
         composer.f(1532495413);
         Context context = this.context;
         boolean invalid = composer.n(context);
         Function1<String, Unit> onSearchChanged = this.onSearchChanged;
         invalid |= composer.K(onSearchChanged);
         Object remembered = composer.g();
         Object empty = Composer.Companion.getEmpty();
         // A new ClipboardCopier is built and given to composer.D only if composer.n(context) or
         // composer.K(onSearchChanged) returned true, or composer.g() gave the empty marker.
         // Otherwise the object from composer.g() is used again.
         if (invalid || remembered == empty) {
            remembered = new ClipboardCopier(context, (SelectItemReference)onSearchChanged);
            composer.D(remembered);
         }

         Function1 onCopy = (Function1)remembered;
         composer.I();
         composer.f(1532516514);
         LoginViewModel2 viewModel = this.viewModel;
         // invalid is reassigned here rather than OR-ed, so whether the load reference is rebuilt
         // depends only on the view-model check.
         invalid = composer.n(viewModel);
         remembered = composer.g();
         if (invalid || remembered == empty) {
            // The reference points to LoginViewModel2.load with no arguments; calling it runs
            // ViewModelLoadAction.invoke.
            remembered = new ViewModelLoadAction(0, viewModel, LoginViewModel2.class, "load", "load()V", 0);
            composer.D(remembered);
         }

         KFunction loadReference = (KFunction)remembered;
         composer.I();
         // The copy callback and the load reference are wrapped by Hb.l_2.of and Hb.a_2.of. The
         // fourth argument is null and the flags are 0.
         AuthScreensKt.QrCodeContent(qrCode, Hb.l_2.of(onCopy), Hb.a_2.of((Function0)loadReference), null, (X.h_2) composer, 0);
      }

      return Unit.INSTANCE;
   }
}
