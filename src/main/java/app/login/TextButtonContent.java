/*
 * Content lambda for a TextButton with two modes chosen by kind. Kind 0, made through the public
 * constructor, draws an icon, a spacer, and the given label split into four-character groups in a
 * text style derived from the theme. Kind 1 is used only by the shared INSTANCE; it ignores label
 * and takes its text from a string resource through invokeLabel.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources;
import app.ui.layout.ContentRowScope;
import foundation.Spacers;
import app.ui.material.TextViews;
import R.TextStyles;
import collections.CollectionsUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

public final class TextButtonContent implements Function3 {
    /**
     * INSTANCE has a null label; kind 1 never reads label.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent(null, 1);
    // kind 0: an icon and the label in groups of four; kind 1: the string-resource label (INSTANCE).
    public final int kind;
    public final String label;

    /**
     * The public constructor always yields kind 0, so a label is needed for the grouped text.
     */
    public TextButtonContent(String label) {
        this(label, 0);
    }

    private TextButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlag) {
        // Kind 1 branches off before any cast, because its receiver is handled as a RowScope
        // rather than a ContentRowScope.
        if (kind == 1) {
            return invokeLabel(scope, composer, changedFlag);
        }
        ContentRowScope menuItem = (ContentRowScope)scope;
        
        Composer composer1 = (Composer)composer;
        
        int changed = ((Number)changedFlag).intValue();
        
        Intrinsics.checkNotNullParameter(menuItem, "$this$TextButton");
        
        // Redraws unless the masked flags equal 16 and the composer may skip; e.g. 17 carries the
        // force bit and always draws.
        if ((changed & 17) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Painter icon = PainterResources.painterResource(2131231035, composer1);
            
            R.v1_2.a(icon, null, null, 0L, composer1, 48, 12);
            
            Spacers.spacer(composer1, androidx.compose.foundation.layout.i_2.o(Modifier.Companion, 4));
            
            TextStyles temp = (TextStyles)composer1.consume(R.o4_2.b);
            
            // The style starts from the bodyStyle of the TextStyles read from the composition
            // local just above.
            M0.z_2 textStyle = M0.z_2.a(temp.bodyStyle, 0L, 0L, R0.w_2.O, null, 0L, 0, 0L, null, null, 16777211);
            
            // The label is shown in groups of four characters
            List tokens = text.SaveCallback.chunked(4, label);
            
            // The groups are joined with single spaces, e.g. "ABCDEFGHIJ" gives ABCD, EFGH and IJ
            // and is shown as "ABCD EFGH IJ".
            String left = CollectionsUtil.joinToString(tokens, " ", null, null, null, 62);
            
            TextViews.text(
                left,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer1,
                0,
                0,
                65534
            );
        }
        
        return Unit.INSTANCE;
    }

   /**
    * Kind 1 body: it tests the flags with the same 17/16 pattern as kind 0 and otherwise draws a
    * string resource as text; the label field is not used.
    */
   private Object invokeLabel(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Ib.Intrinsics.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.u()) {
         composer.y();
      } else {
         R.l4_2.b(C.s0_2.m(2131821382, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
