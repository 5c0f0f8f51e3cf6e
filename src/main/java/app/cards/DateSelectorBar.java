/*
 * Row content for a small top app bar, laid out left to right. It shows a back button controlled
 * by $showBack, then the formatted date, then a button wired to $onPreviousClick and $showNext,
 * and finally a button wired to $onNextClick. The constructor takes every callback, flag and
 * formatting input up front. invoke then emits the row node by hand through the composer (measure
 * policy, locals, key hash, materialized modifier) before composing the child lambdas, so the
 * composer's open and close calls must stay paired in this order.
 */
package app.cards;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectorBar implements Function3 {
  public final Function0<Unit> $onBackClick;
  public final boolean $showBack;
  public final Context $context;
  /**
   * Held as a DateFormat, but the constructor accepts only a SimpleDateFormat, so the cast back
   * when building DateSectionContent always holds.
   */
  public final DateFormat $dateFormat;
  public final Date $date;
  public final Function0<Unit> $onPreviousClick;
  public final boolean $showNext;
  public final Function0<Unit> $onNextClick;

  public DateSelectorBar(Function0<Unit> function0, boolean z, Context context, SimpleDateFormat simpleDateFormat, Date date, Function0<Unit> function02, boolean z2, Function0<Unit> function03) {
    this.$onBackClick = function0;
    this.$showBack = z;
    this.$context = context;
    this.$dateFormat = simpleDateFormat;
    this.$date = date;
    this.$onPreviousClick = function02;
    this.$showNext = z2;
    this.$onNextClick = function03;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    RowScope rowScope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int i = ((Number) obj3).intValue();
    int i2;
    Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTitleTopAppBar");
    // When bits 1–2 of the flags are unset, the row scope's state is worked out here: 4 if K
    // reports a change, otherwise 2; for example, i = 0 with K false gives i2 = 2.
    if ((i & 6) == 0) {
      i2 = i | (composer.K(rowScope) ? 4 : 2);
    } else {
      i2 = i;
    }
    // With i2 = 2, the test gives 2 & 19 = 2, which is not 18, so the row composes; only a result
    // of 18 with u() true takes the else branch.
    if ((i2 & 19) != 18 || !composer.u()) {
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
      Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(companion, 44));
      androidx.compose.ui.e_2 rowModifier = rowScope.a(companion, 1.0f, true);
      j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
      composer.f(693286680);
      C0.I_2 measurePolicy = G.H0_2.a(G.e_2.e, verticalAlignment, composer);
      composer.f(-1323940314);
      int compositeKeyHash = composer.E();
      X.o0_2 localMap = composer.A();
      E0.e_2.a_5.getClass();
      androidx.compose.ui.node.e_2$a constructor = E0.e_2.a_2.b_5;
      f0.a_2 materializer = C0.x_2.c(rowModifier);
      // Emit the row node holding the back button, the date and the forward button.
      if (!(composer.w() instanceof X.c_2)) {
        // If the value from w() is not an X.c_2, Fa.o_2.f() is called and the throw null ends the
        // method.
        Fa.o_2.f();
        throw null;
      }
      composer.t();
      // When o() is true the node is created from the E0.e_2 constructor; otherwise C() is called
      // instead.
      if (composer.o()) {
        composer.c(constructor);
      } else {
        composer.C();
      }
      B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
      B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
      E0.e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
      // The key hash is written again only when o() is true or the value read by g() differs from
      // compositeKeyHash.
      if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
        A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      I2.e_2.e(0, materializer, new X.J0_2<>(composer), composer, 2058660585);
      X.e1_2 contentColor = R.l0_2.a_5;
      X.u.a(contentColor.b(Cb.c_2.u(0, composer)), f0.b_2.b(composer, 1759169052, new ActionButtonContent(this.$onBackClick, this.$showBack)), composer, 48);
      // Eight units of space separate the back button, the date and the button that follows.
      float f = (float) 8;
      Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(companion, f));
      R.l4_2.a(((R.n4_2) composer.m(R.o4_2.b)).f, f0.b_2.b(composer, 266803277, new DateSectionContent(this.$context, (SimpleDateFormat) this.$dateFormat, this.$date)), composer, 48);
      Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(companion, f));
      X.u.a(contentColor.b(Cb.c_2.u(0, composer)), f0.b_2.b(composer, 1979040851, new ClickableContent(this.$onPreviousClick, this.$showNext)), composer, 48);
      composer.I();
      composer.J();
      composer.I();
      composer.I();
      // This last button is composed after the closing I/J/I/I calls above, with onNextClick
      // wrapped in ThemedContent.
      X.u.a(contentColor.b(Cb.c_2.u(0, composer)), f0.b_2.b(composer, -1651603272, new ThemedContent(this.$onNextClick)), composer, 48);
    } else {
      composer.y();
    }
    return Unit.INSTANCE;
  }
}
