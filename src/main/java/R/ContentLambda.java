/*
 * Adapts either composable content or a one-argument callback to a two-argument function, with
 * kind chosen by the constructor used.
 */
package R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   // 0 renders composable content; any other value forwards the first argument to a callback.
   public final int kind;
   public final Function content;

   public ContentLambda() {
      super(2);
      this.kind = 1;
      this.content = callbacks.DefaultCallbacks.HANDLER;
   }

   public ContentLambda(f0.a_2 content) {
      super(2);
      this.kind = 0;
      this.content = content;
   }

   @Override
   public Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            X.h_2 composer = (X.h_2)first;
            // With changed 2 the mask 11 leaves 2, so if composer.u() is true, rendering is
            // skipped through composer.y(); with changed 3 the masked value is 3 and the content
            // is rendered.
            if((((Number)second).intValue() & 11) == 2 && composer.u()) {
               composer.y();
            } else {
               wrapper.ContentWrapper.render((f0.a_2)this.content, composer, 0);
            }

            return Unit.INSTANCE;
         }
         // Content must be a Function1 here, and the second argument is ignored.
         default: {
            ((Function1)this.content).invoke(first);
            return Unit.INSTANCE;
         }
      }
   }
}
