/*
 * Builds the player screen's constraint set into the list held by the scope argument, picking one
 * of three layouts from fullscreen and fillVideo. Each branch creates named references ("video",
 * "content", and outside fullscreen also "divider" and "progress"), ties their slots to anchors of
 * the parent or of other references, and sets their a and b values. It then copies each
 * reference's b entries into the shared list. Helpers ConstraintStateLambda,
 * ProgressConstrainLambda and ProgressConstraintLambda configure some references, so their slot
 * choices must stay in step with this file.
 */
package app.player;

import com.google.android.gms.internal.ads.V30;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintSetBuilder implements Function1 {
    public final boolean fullscreen;
    public final boolean fillVideo;

    public ConstraintSetBuilder(final boolean fullscreen, final boolean fillVideo) {
        this.fullscreen = fullscreen;
        this.fillVideo = fillVideo;
    }

    @Override
    public final Object invoke(final Object arg) {
        final e1.j_2 setScope = (e1.j_2) arg;
        // Anchors into the "video" reference are built once before branching. videoBottom places
        // content in both fullscreen layouts, while videoTop and videoSide are used only in the
        // non-fullscreen one.
        final e1.f_2.a_2 videoTop = new e1.f_2.a_2("video", 0);
        final e1.f_2.b_2 videoSide = new e1.f_2.b_2("video", -1);
        final e1.f_2.a_2 videoBottom = new e1.f_2.a_2("video", 1);
        // Created up front because ProgressConstrainLambda reads its c anchor for the video, and
        // setScope.a later configures it with ProgressConstraintLambda(0). It is only used outside
        // fullscreen.
        final V30 progress = new V30("progress");
        final boolean fullscreen = this.fullscreen;
        final e1.o_2 fill = e1.o_2.H;
        // Every branch appends to this list from the scope; the method itself returns only Unit.
        final ArrayList constraints = setScope.a;
        if (fullscreen) {
            // Fullscreen filling: ConstraintStateLambda(0) ties the video's e, d, f and g slots to
            // the parent's top, start, end and bottom and passes e1.o_2.H to both a and b. Content
            // is then placed from videoBottom down to the parent bottom, spanning start to end.
            if (this.fillVideo) {
                final Function1 videoConstraints = new ConstraintStateLambda(0);
                final e1.d_2 video = new e1.d_2("video");
                videoConstraints.invoke(video);
                constraints.addAll(video.b);
                final e1.d_2 content = new e1.d_2("content");
                e1.t_2.a_2.a(content.e, videoBottom);
                final V30 parent = content.c;
                final e1.f_2.b_2 start = (e1.f_2.b_2) parent.b;
                e1.D_2.a_2.a(content.d, start);
                e1.D_2.a_2.a(content.f, (e1.f_2.b_2) parent.d);
                final e1.f_2.a_2 bottom = (e1.f_2.a_2) parent.e;
                e1.t_2.a_2.a(content.g, bottom);
                content.b(new e1.q_2(fill));
                content.a(new e1.q_2(fill));
                constraints.addAll(content.b);
            }
            else {
                // Fullscreen without filling: the video is tied only to the parent's top, start
                // and end, and only b receives e1.o_2.H. So unlike the filling case it has no
                // bottom link and no a value. The content setup below matches the filling case.
                final e1.d_2 video = new e1.d_2("video");
                final V30 videoParent = video.c;
                final e1.f_2.a_2 top = (e1.f_2.a_2) videoParent.c;
                e1.t_2.a_2.a(video.e, top);
                e1.D_2.a_2.a(video.d, (e1.f_2.b_2) videoParent.b);
                final e1.f_2.b_2 end = (e1.f_2.b_2) videoParent.d;
                e1.D_2.a_2.a(video.f, end);
                video.b(new e1.q_2(fill));
                constraints.addAll(video.b);
                final e1.d_2 content = new e1.d_2("content");
                e1.t_2.a_2.a(content.e, videoBottom);
                final V30 contentParent = content.c;
                final e1.f_2.b_2 start = (e1.f_2.b_2) contentParent.b;
                e1.D_2.a_2.a(content.d, start);
                e1.D_2.a_2.a(content.f, (e1.f_2.b_2) contentParent.d);
                final e1.f_2.a_2 bottom = (e1.f_2.a_2) contentParent.e;
                e1.t_2.a_2.a(content.g, bottom);
                content.b(new e1.q_2(fill));
                content.a(new e1.q_2(fill));
                constraints.addAll(content.b);
            }
        }
        else {
            // Non-fullscreen: the video sits at the parent start above the progress top with
            // BaseSize passed to a. Content sits beside it via videoSide, reaching the parent end
            // and the progress top.
            final Function1 videoConstraints = new ProgressConstrainLambda(progress);
            final e1.d_2 video = new e1.d_2("video");
            videoConstraints.invoke(video);
            constraints.addAll(video.b);
            final e1.d_2 content = new e1.d_2("content");
            e1.D_2.a_2.a(content.d, videoSide);
            final e1.f_2.b_2 end = (e1.f_2.b_2) content.c.d;
            e1.D_2.a_2.a(content.f, end);
            e1.t_2.a_2.a(content.g, (e1.f_2.a_2) progress.c);
            content.b(new e1.q_2(fill));
            // Content also gets BaseSize (60) for a, the same value the video receives from
            // ProgressConstrainLambda, so the two match in that dimension.
            final float baseSize = PlayerConstants.BaseSize;
            final e1.p_2 contentHeight = new e1.p_2(baseSize);
            content.a(new e1.q_2(contentHeight));
            constraints.addAll(content.b);
            // ProgressConstraintLambda(0) spans the progress reference from the parent's start to
            // end at the parent bottom, with Spacing (2) passed to a.
            setScope.a(progress, new ProgressConstraintLambda(0));
            // The divider's g slot is tied to the video top across the full parent width. A fixed
            // 1 is passed to its a value.
            final e1.d_2 divider = new e1.d_2("divider");
            e1.t_2.a_2.a(divider.g, videoTop);
            final V30 dividerParent = divider.c;
            final e1.f_2.b_2 dividerStart = (e1.f_2.b_2) dividerParent.b;
            e1.D_2.a_2.a(divider.d, dividerStart);
            final e1.f_2.b_2 dividerEnd = (e1.f_2.b_2) dividerParent.d;
            e1.D_2.a_2.a(divider.f, dividerEnd);
            divider.b(new e1.q_2(fill));
            final e1.p_2 dividerHeight = new e1.p_2(1);
            divider.a(new e1.q_2(dividerHeight));
            constraints.addAll(divider.b);
        }
        return Unit.INSTANCE;
    }
}
