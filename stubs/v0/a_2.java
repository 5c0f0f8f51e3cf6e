// Stand-in: Compose's HapticFeedback under its shrunk name: a = performHapticFeedback(type) (the stand-in's device has no haptics: it does nothing).
package v0;

public class a_2 {
    public void a(int hapticFeedbackType) { }
}
