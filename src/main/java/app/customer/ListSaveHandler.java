/*
 * Receives a List of images and applies an ImagesStateUpdater built from it to the captured
 * CustomerEditViewModel through updateState.
 */
package app.customer;

import java.util.List;

public final class ListSaveHandler implements Hb.l_2 {
   public final CustomerEditViewModel target;

   public ListSaveHandler(CustomerEditViewModel target) {
      this.target = target;
   }

   @Override
   public final Object c(Object arg) {
      List images = (List)arg;
      Ib.l_2.f(images, "it");
      CustomerEditViewModel viewModel = this.target;
      viewModel.getClass();
      viewModel.updateState(new ImagesStateUpdater(images));
      return ub.n_2.a;
   }
}
