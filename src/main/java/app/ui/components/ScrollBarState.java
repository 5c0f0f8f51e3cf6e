package app.ui.components;

/**
 * Read-only view of a scroll bar position, with a settable maximum offset.
 */
public interface ScrollBarState {
   float getFraction();

   float getMaxOffset();

   float getOffset();

   float getProgress();

   void setMaxOffset(float value);
}
