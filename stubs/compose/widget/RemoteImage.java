// Stand-in: Coil's AsyncImage of the Compose stand-in: an ImageView that the real Coil image loader fills.
package compose.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.runtime.Composer;

public final class RemoteImage extends Widgets.Maker {
    final Object model;
    final String description;

    public RemoteImage(Object model, String description) { this.model = model; this.description = description; }

    /** Shows model (an ImageRequest, a URL, a file, a drawable id ...) as an image. */
    public static void show(Composer composer, Object model, String description, Object modifier) {
        Widgets.node(composer, modifier, new RemoteImage(model, description), null);
    }

    @Override
    public View makeView(Context context) { return new ImageView(context); }

    @Override
    public void update(View view, androidx.compose.ui.node.e_2 node) {
        if (view.getTag() == model) return;
        view.setTag(model);
        view.setContentDescription(description);
        coil.request.ImageRequest request = model instanceof coil.request.ImageRequest
                ? ((coil.request.ImageRequest) model).newBuilder().target((ImageView) view).build()
                : new coil.request.ImageRequest.Builder(view.getContext()).data(model).target((ImageView) view).build();
        coil.Coil.imageLoader(view.getContext()).enqueue(request);
    }

    @Override
    public boolean equals(Object o) { return o instanceof RemoteImage && java.util.Objects.equals(((RemoteImage) o).model, model); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(model); }
}
