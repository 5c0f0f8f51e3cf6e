/*
 * A two-argument callback that writes an Integer into state.position through h() and a Float into
 * state.scale through d(), then returns ub.n_2.a.
 */
package app.ui.components;

public final class SliderChangeHandler implements Hb.p_2 {

    public final PopupState state;

    public SliderChangeHandler(PopupState popupState) {
        this.state = popupState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int i = ((Integer) obj).intValue();
        float f = ((Float) obj2).floatValue();
        PopupState popupState = this.state;
        // The position is set before the scale; an argument that is not an Integer or not a Float
        // fails its cast with ClassCastException.
        popupState.position.h(i);
        popupState.scale.d(f);
        return ub.n_2.a;
    }
}
