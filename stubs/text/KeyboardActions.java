// Stand-in: Compose's KeyboardActions under an invented package (the shrunk O.q0_2: onDone, onGo, onNext, mask).
package text;

public class KeyboardActions extends O.q0_2 {
    public KeyboardActions(Object onDone, Object onGo, Object onNext, int mask) { super(onDone, onGo, onNext, mask); }
}
