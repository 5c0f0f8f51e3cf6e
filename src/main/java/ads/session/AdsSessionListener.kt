package ads.session

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.media3.common.AdViewProvider

// The ad view provider of the player service's media sources: the view group that ads are shown in.
class AdsSessionListener(context: Context) : AdViewProvider {
    private val adViewGroup = FrameLayout(context)

    override fun getAdViewGroup(): ViewGroup = adViewGroup
}
