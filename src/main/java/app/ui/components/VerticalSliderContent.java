/*
 * Body of the vertical slider, run inside a box that knows its constraints. It converts a scope
 * dimension to pixels and keeps a remembered progress state in pixel units. SliderThumb receives
 * that state with the fraction, an OffsetDragHandler given px, the callback and the state drives
 * the draggable modifier, and SliderTrackDrawer paints the active and inactive colors using the
 * same state. Two suspend callbacks bound to the sheet state are attached to the drag modifier.
 */
package app.ui.components;

public final class VerticalSliderContent implements Hb.Function3 {
    public final float fraction;
    public final Hb.l_2<Float, ub.Unit> onValueChange;
    public final SheetVisibility state;
    public final long activeColor;
    public final long inactiveColor;

    public VerticalSliderContent(
            float fraction,
            Hb.l_2<? super Float, ub.Unit> onValueChange,
            SheetVisibility sheetVisibility,
            long activeColor,
            long inactiveColor) {
        this.fraction = fraction;
        this.onValueChange = (Hb.l_2<Float, ub.Unit>) onValueChange;
        this.state = sheetVisibility;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.BoxWithConstraintsScope boxWithConstraintsScope = (G.BoxWithConstraintsScope) obj;
        X.Composer composer = (X.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ib.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // px is the scope's b() dimension converted with the current density. OffsetFromScale,
            // the drag handler and the track drawer are rebuilt when it changes; the progress
            // state is not.
            float px = ((Y0.Density) composer.consume(F0.s0_2.e_4)).toPx(boxWithConstraintsScope.b());
            composer.startReplaceableGroup(700398776);
            Object objRememberedValue = composer.rememberedValue();
            Object composerCompanion = X.Composer.Companion.getEmpty();
            float f = this.fraction;
            // Created only once: the starting offset is px minus fraction times px, so px 400 and
            // fraction 0.25 give 300. Later changes to fraction or px do not reset it here.
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = D0.e_2.s(px - (f * px));
                composer.updateRememberedValue(objRememberedValue);
            }
            X.b0_2 progressState = (X.b0_2) objRememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(700404718);
            boolean zChanged = composer.changed(px);
            Object objRememberedValue2 = composer.rememberedValue();
            // Rebuilt whenever px changes, so OffsetFromScale never works from a stale pixel size.
            if (zChanged || objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = new OffsetFromScale(px);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Ob.c_2 fractionLambda = (Ob.c_2) objRememberedValue2;
            composer.endReplaceableGroup();
            // Flags 48 set both progressState bits, so SliderThumb neither asks the composer about
            // it nor counts it as changed when deciding whether to rebuild its effect.
            VerticalSliderKt.SliderThumb(f, progressState, (Hb.Function1) fractionLambda, composer, 48);
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.i_2.o(
                    androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), 28);
            gestures.Orientation orientation = gestures.Orientation.Vertical;
            composer.startReplaceableGroup(700413678);
            boolean zChanged2 = composer.changed(px);
            Hb.l_2<Float, ub.Unit> function1 = this.onValueChange;
            boolean zChanged3 = zChanged2 | composer.changed(function1);
            Object objRememberedValue3 = composer.rememberedValue();
            // Rebuilt when px or onValueChange changes, so drags report through the current
            // callback.
            if (zChanged3 || objRememberedValue3 == composerCompanion) {
                objRememberedValue3 = new OffsetDragHandler(px, function1, progressState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Hb.Function1 function12 = (Hb.Function1) objRememberedValue3;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-183245213);
            // The handler goes through E0.E_2.s first. The drag state is created only once and is
            // given that result rather than function12, so rebuilding the handler does not
            // recreate the drag state.
            X.e0_2 mutableStateRememberUpdatedState = E0.E_2.s(function12, composer);
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerCompanion) {
                B.i0_2 dragLambda = new B.i0_2(mutableStateRememberUpdatedState, 1);
                D.l_2 dragStateImpl = new D.l_2(dragLambda);
                composer.updateRememberedValue(dragStateImpl);
                objRememberedValue4 = dragStateImpl;
            }
            composer.endReplaceableGroup();
            D.I_2 dragState = (D.I_2) objRememberedValue4;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(700422325);
            SheetVisibility sheetVisibility = this.state;
            boolean zChanged4 = composer.changed(sheetVisibility);
            Object objRememberedValue5 = composer.rememberedValue();
            // Both suspend callbacks depend only on the sheet state and are rebuilt when it
            // changes. They are passed to draggable in the order SetSliderVisibleSuspend, then
            // SliderResetContinuation, which must match draggable's parameters.
            if (zChanged4 || objRememberedValue5 == composerCompanion) {
                objRememberedValue5 = new SetSliderVisibleSuspend(sheetVisibility, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Hb.Function3 function3 = (Hb.Function3) objRememberedValue5;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(700424246);
            boolean zChanged5 = composer.changed(sheetVisibility);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == composerCompanion) {
                objRememberedValue6 = new SliderResetContinuation(sheetVisibility, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Hb.Function3 function32 = (Hb.Function3) objRememberedValue6;
            composer.endReplaceableGroup();
            // Order matters: drag handling is attached to the full-width modifier before g_2.h and
            // the clip from N.f_2.a(50) are added on top.
            androidx.compose.ui.Modifier modifierClip = C.k0_2.b(
                    androidx.compose.foundation.layout.g_2.h(
                            D.DraggableKt.draggable(modifierFillMaxWidth, dragState, orientation, false, null, false, function3, function32, false, 156),
                            (float) 12.5, 0.0f, 2), N.f_2.a(50));
            composer.startReplaceableGroup(700429144);
            // The track drawer is rebuilt when either color or px changes; it is given the
            // progress state object, not its current value.
            boolean zChanged6 = composer.changed(this.activeColor) | composer.changed(this.inactiveColor) | composer.changed(px);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue7 == composerCompanion) {
                objRememberedValue7 = new SliderTrackDrawer(this.activeColor, this.inactiveColor, progressState, px);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Hb.Function1 onDraw = (Hb.Function1) objRememberedValue7;
            composer.endReplaceableGroup();
            C.q_2.a(modifierClip, onDraw, composer, 0);
        }
        return ub.Unit.INSTANCE;
    }
}
