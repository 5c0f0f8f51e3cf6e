/*
 * Calls TopBarKt.NavigableTopBarWithContent with an empty title, the stored onClick and a scroll
 * holder. That holder comes from TopBarKt.rememberScrollStateHolder for the stored C.t0_2 state.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.ui.components.ScrollBarStateImpl;
import app.ui.components.TopBarKt;
import kotlin.Unit;
import Hb.a_2;
import kotlin.jvm.functions.Function2;

public final class ClickableTextLambda implements Function2 {
   public final C.t0_2 state;
   public final a_2<Unit> onClick;

   public ClickableTextLambda(C.t0_2 state, a_2<Unit> onClick) {
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Work is skipped only when changed & 3 equals 2 and composer.u() is true.
      if ((changed & 3) == 2 && composer.u()) {
         composer.y();
      } else {
         // changed is set to the constant 6, so the incoming flags are not passed on to the
         // top-bar call.
         changed = 6;
         C.t0_2 state = this.state;
         // The composer is cast to X.h_2 for both TopBarKt calls; this cast fails with
         // ClassCastException if the composer is not of that type.
         ScrollBarStateImpl scrollBarState = TopBarKt.rememberScrollStateHolder(state, (X.h_2) composer);
         String title = "";
         a_2<Unit> onClick = this.onClick;
         TopBarKt.NavigableTopBarWithContent(title, onClick, null, null, 0L, null, scrollBarState, (X.h_2) composer, changed, 60);
      }

      return Unit.INSTANCE;
   }
}
