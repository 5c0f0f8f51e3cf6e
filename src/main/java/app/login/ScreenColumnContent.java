/*
 * Lays out a column, spaced by 4, that holds a header text with a vertically centred row under it.
 * The row holds an icon, a hint text, an icon from S.c_2.a(), an icon sized by i_2.k, and a second
 * hint. Each nested layout goes through the same steps in the same order: open groups, read the
 * key hash and locals, check the applier, create or reuse the node, set the measure policy and
 * locals, update the key hash, and run the materializer. The closing calls at the end mirror those
 * openings.
 */
package app.login;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;
import R.l4_2;
import R.n4_2;
import R.o4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenColumnContent implements Function2 {
   public static final ScreenColumnContent INSTANCE = new ScreenColumnContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.u()) {
         composer.y();
      } else {
         float smallSpacing = 4;
         // The same value of 4 sets both the column spacing and the first gap in the row.
         G.e_2.h_2 columnArrangement = G.e_2.g(smallSpacing);
         // Column holding the text and the row of icons below it
         composer.f(-483455358);
         Modifier.Companion modifier = Modifier.Companion;
         // The column uses the plain Modifier.Companion, while the row below gets its own
         // rowModifier.
         C0.I_2 columnMeasurePolicy = G.t_2.a(columnArrangement, j0.a_2.a_3.m, composer);
         composer.f(-1323940314);
         int columnKeyHash = composer.E();
         X.o0_2 columnLocals = composer.A();
         e_2$a constructor = E0.e_2.a_2.b_5;
         f0.a_2 columnMaterializer = C0.x_2.c(modifier);
         // Fa.o_2.f() is called when composer.w() is not an X.c_2. The throw null after it raises
         // a NullPointerException if that call returns.
         if (!(composer.w() instanceof X.c_2)) {
            Fa.o_2.f();
            throw null;
         }

         composer.t();
         // composer.o() decides whether the node is created with the constructor E0.e_2.a_2.b_5
         // through composer.c or handled with composer.C().
         if (composer.o()) {
            composer.c(constructor);
         } else {
            composer.C();
         }

         e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
         B.p_2.s(setMeasurePolicy, composer, columnMeasurePolicy);
         e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
         B.p_2.s(setLocals, composer, columnLocals);
         e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
         // The key hash goes through A2.o_2.h only when composer.o() is true or composer.g()
         // differs from it. Intrinsics.areEqual compares the boxed int with equals.
         if (composer.o() || !Intrinsics.areEqual(composer.g(), columnKeyHash)) {
            A2.o_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         // The materializer runs through I2.e_2.e with a new X.J0_2 wrapping the composer and a
         // fixed int.
         I2.e_2.e(0, columnMaterializer, new X.J0_2<>(composer), composer, 2058660585);
         X.e1_2 localColorScheme = R.i0_2.a_5;
         // The header color comes from Dc.a_2.n on the color scheme read from R.i0_2.a_5, and the
         // style from field j of the typography in o4_2.b.
         long headerColor = Dc.a_2.n((R.h0_2)composer.m(localColorScheme), composer);
         X.e1_2 localTypography = o4_2.b;
         M0.z_2 headerStyle = ((n4_2)composer.m(localTypography)).j;
         l4_2.b(C.s0_2.m(2131821343, composer), null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
         // The row modifier starts from i_2.a and passes -4 and 0 through f_2.b; -4 is the
         // negative of the spacing of 4 used above.
         Modifier rowModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.a, -4, 0);
         j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
         // Row of icons and hints inside the column
         composer.f(693286680);
         // The row uses G.e_2.a as its arrangement and j0.a_2.a_3.k for vertical alignment.
         C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, centerVertically, composer);
         composer.f(-1323940314);
         int rowKeyHash = composer.E();
         X.o0_2 rowLocals = composer.A();
         f0.a_2 rowMaterializer = C0.x_2.c(rowModifier);
         if (!(composer.w() instanceof X.c_2)) {
            Fa.o_2.f();
            throw null;
         }

         composer.t();
         if (composer.o()) {
            // The same constructor, setMeasurePolicy, setLocals and setKeyHash from the column
            // step are used again here.
            composer.c(constructor);
         } else {
            composer.C();
         }

         B.p_2.s(setMeasurePolicy, composer, rowMeasurePolicy);
         B.p_2.s(setLocals, composer, rowLocals);
         if (composer.o() || !Intrinsics.areEqual(composer.g(), rowKeyHash)) {
            A2.o_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         I2.e_2.e(0, rowMaterializer, new X.J0_2<>(composer), composer, 2058660585);
         R.v1_2.a(J0.d_2.a(2131231010, composer), null, null, Dc.a_2.n((R.h0_2)composer.m(localColorScheme), composer), composer, 48, 4);
         // The gaps are 4, 8, 8 and 6, in that order, all made by Ab.b_2.a from i_2.o on the plain
         // modifier.
         Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(modifier, smallSpacing));
         long firstHintColor = Dc.a_2.n((R.h0_2)composer.m(localColorScheme), composer);
         M0.z_2 firstHintStyle = ((n4_2)composer.m(localTypography)).j;
         l4_2.b(C.s0_2.m(2131821784, composer), null, firstHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstHintStyle, composer, 0, 0, 65530);
         float mediumSpacing = 8;
         Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(modifier, mediumSpacing));
         R.v1_2.b(S.c_2.a(), null, null, Dc.a_2.n((R.h0_2)composer.m(localColorScheme), composer), composer, 48, 4);
         Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(modifier, mediumSpacing));
         Modifier iconModifier = androidx.compose.foundation.layout.i_2.k(modifier, 20);
         // Only this third icon gets a modifier, and its last argument is 0 where the other two
         // icons pass 4.
         R.v1_2.a(J0.d_2.a(2131231247, composer), null, iconModifier, Dc.a_2.n((R.h0_2)composer.m(localColorScheme), composer), composer, 48, 0);
         Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(modifier, 6));
         long secondHintColor = Dc.a_2.n((R.h0_2)composer.m(localColorScheme), composer);
         M0.z_2 secondHintStyle = ((n4_2)composer.m(localTypography)).j;
         l4_2.b(C.s0_2.m(2131821388, composer), null, secondHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondHintStyle, composer, 0, 0, 65530);
         // The eight closing calls form two identical runs of I, J, I, I: first for the row, then
         // for the column.
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         composer.I();
         composer.J();
         composer.I();
         composer.I();
      }

      return Unit.INSTANCE;
   }
}
