// Stand-in: the Cast framework's OptionsProvider under its shrunk name (F6.e_2): the app names its cast options and extra session providers.
package F6;

import android.content.Context;
import java.util.List;

public interface e_2 {
    c_2 getCastOptions(Context context);

    List<j_2> getAdditionalSessionProviders(Context context);
}
