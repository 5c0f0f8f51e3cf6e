/*
 * Holds one shared composable lambda that draws the search icon through SearchIconContent.
 */
package catchup;

import compose.internal.ComposableLambda;

public final class HomeComposables {
    public static final ComposableLambda SearchIcon = new ComposableLambda(450659293, SearchIconContent.instance, false);
}
