// Stand-in: Compose's DialogWrapper (the window of a Dialog composable) under the first commit's name c1.Dialog: an Android dialog; disposeComposition drops its content.
package c1;

import android.content.Context;

public class Dialog extends android.app.Dialog {
    public Dialog(Context context) { super(context); }

    public void disposeComposition() { }
}
