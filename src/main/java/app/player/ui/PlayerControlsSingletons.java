package app.player.ui;

import compose.internal.ComposableLambda;

/** The player controls' fixed icon contents (replay, minimize, share, options) as composable lambdas with fixed keys. */
public final class PlayerControlsSingletons {
    public static final ComposableLambda replayIcon = new ComposableLambda(-1561310234, new PlayerIconContent(eu.obvano.mobile.R.drawable.ic_replay), false);
    public static final ComposableLambda minimizeIcon = new ComposableLambda(-1189421811, new PlayerIconContent(eu.obvano.mobile.R.drawable.ic_chevron_down), false);
    public static final ComposableLambda shareIcon = new ComposableLambda(1309482301, new PlayerIconContent(eu.obvano.mobile.R.drawable.ic_share), false);
    public static final ComposableLambda optionsIcon = new ComposableLambda(-2040337162, new PlayerIconContent(eu.obvano.mobile.R.drawable.ic_settings), false);
}
