/*
 * Maps the picked ImageSource option to one of three captured actions by ordinal: 0 passes
 * sheetState an h.j_2 request holding i.b_2.c_2.a, 1 calls selectAction with 0, and 2 calls
 * dismissAction.
 */
package app.customer;

import kotlin.NoWhenBranchMatchedException;

public final class EnumSelectionHandler implements Hb.l_2 {
   public final f.i_2 sheetState;
   public final Hb.a_2 dismissAction;
   public final f.i_2 selectAction;

    public EnumSelectionHandler(f.i_2 sheetState, Hb.a_2 dismissAction, f.i_2 selectAction) {
      this.sheetState = sheetState;
      this.dismissAction = dismissAction;
      this.selectAction = selectAction;
   }

   @Override
   public final Object c(Object arg) {
      ImageSource option = (ImageSource)arg;
      Ib.l_2.f(option, "it");
      int ordinal = option.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               // An ordinal above 2 throws NoWhenBranchMatchedException here, so a fourth
               // ImageSource constant would fail at this point instead of being ignored.
               throw new NoWhenBranchMatchedException();
            }

             this.dismissAction.a();
         } else {
             this.selectAction.a(0);
         }
      } else {
          i.b_2.c_2 mediaType = i.b_2.c_2.a;
          h.j_2 request = new h.j_2();
         request.a = mediaType;
            this.sheetState.a(request);
      }

      return ub.n_2.a;
   }
}
