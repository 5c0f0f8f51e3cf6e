package app.ui2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

/**
 * The web view screen's chrome client: reports the page's load progress (0 to 100) into the
 * state and shows a page's fullscreen view (a video) over the activity's window until the page
 * leaves fullscreen.
 */
public final class FullscreenChromeClient extends WebChromeClient {
    public final Activity activity;
    public final MutableState progressState;
    private View customView;
    private CustomViewCallback customViewCallback;

    public FullscreenChromeClient(Activity activity, MutableState progressState) {
        this.activity = activity;
        this.progressState = progressState;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progressState.setValue(newProgress);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(customView);
        customView = null;
        customViewCallback.onCustomViewHidden();
        customViewCallback = null;
    }
}
