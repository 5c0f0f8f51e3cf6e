// Stand-in: the typography (R.n4_2) under a readable name, with the style names the code reads.
package R;

import M0.z_2;

public class TextStyles extends n4_2 {
    public z_2 headlineSmall = d, headlineStyle = d, titleStyle = e, titleMedium = f, subtitleStyle = f, bodyLarge = f, body = g, bodyStyle = g,
            bodySmall = h, small = h, smallText = h, caption = h, metadataStyle = h, labelLarge = j, labelStyle = j, label = k;
}
