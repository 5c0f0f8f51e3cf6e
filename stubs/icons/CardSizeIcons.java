// Stand-in: the two Material icons of a card-size switch (large cards, small cards) under an invented name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardSizeIcons {
    static final ImageVector LARGE = new ImageVector("Large cards"), SMALL = new ImageVector("Small cards");

    private CardSizeIcons() { }

    public static ImageVector large() { return LARGE; }

    public static ImageVector small() { return SMALL; }
}
