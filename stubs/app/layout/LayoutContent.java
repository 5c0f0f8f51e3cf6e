// Stand-in: another invented name of the outlined layout helpers (see X.MaterializeCalls): invokeContent runs the materializer, then opens the content group.
package app.layout;

public final class LayoutContent extends X.MaterializeCalls {
}
