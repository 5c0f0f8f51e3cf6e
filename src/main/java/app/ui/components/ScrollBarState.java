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

   /** The shrunk names the top bars read: a fraction, b offset, c progress, d maximum offset. */
   default float a() { return getFraction(); }

   default float b() { return getOffset(); }

   default float c() { return getProgress(); }

   default float d() { return getMaxOffset(); }

   /** Moves the position by delta; a state that does not scroll keeps its place. */
   default void scrollBy(float delta) { }
}
