/*
 * Supplies cast options holding the receiver application id from the cast_application_id string
 * resource, and no additional session providers.
 */
package eu.obvano.mobile.player;

import F6.c_2;
import F6.e_2;
import F6.j_2;

import android.content.Context;

import eu.obvano.mobile.R;

import java.util.ArrayList;
import java.util.List;

public final class CastOptionsProvider implements e_2 {
    @Override
    public List<j_2> getAdditionalSessionProviders(Context context) {
        // A new empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public c_2 getCastOptions(Context context) {
        c_2.a_2 builder = new c_2.a_2();
        builder.a = context.getString(R.string.cast_application_id);
        return builder.a();
    }
}
