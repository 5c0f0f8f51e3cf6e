// Stand-in: the DisposableEffect result of Compose's Dialog under the first commit's name: leaving dismisses the dialog and drops its content.
package c1;

public final class DialogDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Dialog dialog;

    public DialogDisposable(Dialog dialog) { this.dialog = dialog; }

    @Override
    public void dispose() {
        dialog.dismiss();
        dialog.disposeComposition();
    }
}
