/*
 * Makes a cast seek bar present itself to accessibility services as a standard seek bar. Events
 * carry its item count and progress, and node info advertises scroll forward and backward while
 * the view is enabled. Actions are refused while the view is disabled.
 */
package app.keys;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

/** Adds accessibility support for {@link CastSeekBar} */
public final class CastSeekBarAccessibilityDelegate extends View.AccessibilityDelegate {
  public final CastSeekBar seekBar;

  public CastSeekBarAccessibilityDelegate(CastSeekBar seekBar) {
    this.seekBar = seekBar;
  }

  @Override
  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(host, event);
    event.setClassName(SeekBar.class.getName());
    // The item count comes from seekBar.G.a and the current index from getProgress.
    event.setItemCount(seekBar.G.a);
    event.setCurrentItemIndex(seekBar.getProgress());
  }

  @TargetApi(16)
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.setClassName(SeekBar.class.getName());
    // Scroll actions are offered only for an enabled host, which matches the check in
    // performAccessibilityAction.
    if (host.isEnabled()) {
      info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
      info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
    }
  }

  @TargetApi(16)
  @Override
  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    // A disabled host refuses every action before the superclass is consulted.
    if (!host.isEnabled()) {
      return false;
    }
    // Any action the superclass handles counts as performed.
    if (super.performAccessibilityAction(host, action, args)) {
      return true;
    }
    if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
        || action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
      int delta = CastSeekBar.Q;
      CastSeekBar seekBar = this.seekBar;
      int max = seekBar.G.a;
      seekBar.getProgress();
      seekBar.G.getClass();
    }
    return false;
  }
}
