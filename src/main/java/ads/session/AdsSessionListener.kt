package ads.session

import android.content.Context
import android.view.ViewGroup
import androidx.media3.common.AdViewProvider

// The ad view provider of the player service's media sources: a service has no view to show ads over.
class AdsSessionListener(context: Context) : AdViewProvider {
    override fun getAdViewGroup(): ViewGroup? = null
}
