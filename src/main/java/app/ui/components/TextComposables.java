/*
 * A single shared wrapper pairing key 2117699378 with TextContentLambda and a false flag.
 */
package app.ui.components;

public final class TextComposables {
    public static final f0.a_2 textContent = new f0.a_2(2117699378, TextContentLambda.INSTANCE, false);
}
