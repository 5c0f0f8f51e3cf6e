// Stand-in: Compose's FocusRequester under its shrunk name (the view of the field it is attached to takes focus).
package n0;

public class r_2 {
    public android.view.View view;

    public void requestFocus() { if (view != null) view.requestFocus(); }
}
