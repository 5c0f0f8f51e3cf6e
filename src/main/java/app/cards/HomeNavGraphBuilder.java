/*
 * Registers three destinations on the NavHost builder passed to c(): "content" shows
 * ChannelsScreenRoute, "channels" shows EditorRoute and "events" shows ListRoute. The
 * constructor's callbacks, controller, state holder, scope and snackbar state are handed on to
 * whichever routes use them. The "channels" and "events" entries are the targets of the code-0
 * actions that ChannelsScreenRoute remembers.
 */
package app.cards;

import R.Q2_2;
import Xb.f_2;
import app.player3.PlaybackKey;

public final class HomeNavGraphBuilder implements Hb.l_2 {
    public final Hb.l_2 onSettingsClick;
    public final Hb.q_2 onEventClick;
    public final PlaybackKey playbackKey;
    public final F3.E_2 navController;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Q2_2 snackbarHostState;
    public final Hb.l_2 onBackClick;
    public final Hb.l_2 onRowClick;
    public final Hb.p_2 onItemClick;
    public final Hb.p_2 onChannelClick;
    public final Hb.p_2 onSearchClick;

    /**
     * The scope is an Xb.f_2 kept in a CoroutineScope field. c() casts it back to f_2, which holds
     * because this constructor is the only place the final field is assigned.
     */
    public HomeNavGraphBuilder(F3.E_2 navController, Hb.l_2 onBackClick, Hb.l_2 onRowClick, Hb.l_2 onSettingsClick, Hb.p_2 onItemClick, Hb.p_2 onChannelClick, Hb.p_2 onSearchClick, Hb.q_2 onEventClick, Q2_2 snackbarHostState, f_2 scope, PlaybackKey playbackKey) {
        this.playbackKey = playbackKey;
        this.navController = navController;
        this.onItemClick = onItemClick;
        this.onChannelClick = onChannelClick;
        this.onBackClick = onBackClick;
        this.onRowClick = onRowClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onEventClick = onEventClick;
        this.coroutineScope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object c(Object obj) {
        F3.C_2 NavHost = (F3.C_2) obj;
        // The builder is checked under its receiver name before any route is added.
        Ib.l_2.f(NavHost, "$this$NavHost");
        PlaybackKey playbackKey = this.playbackKey;
        F3.E_2 navController = this.navController;
        Hb.p_2 onItemClick = this.onItemClick;
        Hb.p_2 onChannelClick = this.onChannelClick;
        Hb.l_2 onBackClick = this.onBackClick;
        Hb.l_2 onRowClick = this.onRowClick;
        Hb.p_2 onSearchClick = this.onSearchClick;
        Hb.l_2 onSettingsClick = this.onSettingsClick;
        Hb.q_2 onEventClick = this.onEventClick;
        // This content wrapper passes true as its third argument, while the static wrappers in
        // HomeComposables and SectionComposables pass false.
        f0.a_2 content = new f0.a_2(706077121, new ChannelsScreenRoute(playbackKey, navController, onItemClick, onChannelClick, onBackClick, onRowClick, onSearchClick, onSettingsClick, onEventClick), true);
        // All three registrations pass null for the two middle arguments and 126 as the last one.
        G3.r_2.a(NavHost, "content", null, null, content, 126);
        f_2 scope = (f_2) this.coroutineScope;
        Q2_2 snackbarHostState = this.snackbarHostState;
        // EditorRoute is the only route given the coroutine scope and snackbar state. ListRoute on
        // the next line gets just the controller, state holder, item click and event click.
        G3.r_2.a(NavHost, "channels", null, null, new f0.a_2(-1073776648, new EditorRoute(navController, onBackClick, onSearchClick, onSettingsClick, onEventClick, scope, snackbarHostState, playbackKey), true), 126);
        G3.r_2.a(NavHost, "events", null, null, new f0.a_2(-1055349895, new ListRoute(navController, playbackKey, onItemClick, onEventClick), true), 126);
        return ub.n_2.a;
    }
}
