/*
 * Holds four callbacks chosen by $kind. Kind 0 adds a nullable categoryName column to Vod. Kind 1
 * draws the content and then paints an 8 dp gradient strip at each horizontal edge. Kind 2 sets up
 * a navigation call that pops up to the PlayerOptions route, passing a new kind 3 instance as the
 * pop options. Kind 3 marks that pop as inclusive, so PlayerOptions itself is removed too.
 */
package app.channel;

import app.navigation.Destination;

public final class VodCategoryMigration implements Hb.l_2 {
    public final int $kind;

    public VodCategoryMigration(int i) {
        this.$kind = i;
    }

    @Override
    public final Object c(Object obj) {
        switch ($kind) {
            case 0:
                U3.b_2 it = (U3.b_2) obj;
                Ib.l_2.f(it, "db");
                it.n("ALTER TABLE `Vod` ADD COLUMN `categoryName` TEXT DEFAULT NULL");
                return ub.n_2.a;
            case 1:
                // Draws the content, then fades its left and right edges with horizontal gradients.
                r0.b_2 $this$drawWithContent = (r0.b_2) obj;
                Ib.l_2.f($this$drawWithContent, "$this$drawWithContent");
                // The content is drawn first so that both strips are painted on top of it.
                $this$drawWithContent.Y0();

                float edgeDp = 8;
                float edgeWidth = $this$drawWithContent.q0(edgeDp);
                long size = V6.a_2.b(edgeWidth, o0.f_2.c($this$drawWithContent.d()));
                long black = p0.v_2.g;
                p0.v_2 blackColor = new p0.v_2(black);
                long transparent = p0.v_2.b;
                // The first strip sits at offset 0L, and its gradient runs from black to
                // transparent.
                r0.e_2.h($this$drawWithContent,
                        p0.q_2.a_2.a(vb.o_2.k(new p0.v_2[] {blackColor, new p0.v_2(transparent)}), 0.0F, edgeWidth, 10),
                        0L, size, 0.0F, null, 6, 58);

                float width = $this$drawWithContent.q0(edgeDp);
                long size2 = V6.a_2.b(width, o0.f_2.c($this$drawWithContent.d()));
                // The second strip's x offset and its gradient start both use o0.f_2.e of the draw
                // size minus the strip width, and its colors run from transparent to black.
                long topLeftBottom = N0.i_2.e(o0.f_2.e($this$drawWithContent.d()) - width, 0.0F);
                r0.e_2.h($this$drawWithContent,
                        p0.q_2.a_2.a(vb.o_2.k(new p0.v_2[] {new p0.v_2(transparent), new p0.v_2(black)}),
                                o0.f_2.e($this$drawWithContent.d()) - width, 0.0F, 12),
                        topLeftBottom, size2, 0.0F, null, 6, 56);
                return ub.n_2.a;
            case 2:
                androidx.navigation.NavOptionsBuilder $this$navigate = (androidx.navigation.NavOptionsBuilder) obj;
                Ib.l_2.f($this$navigate, "$this$navigate");
                String route = Destination.PlayerOptions.INSTANCE.route;
                // The kind 3 instance passed here is the callback that sets inclusive on the
                // PopUpToBuilder.
                $this$navigate.popUpTo(route, new VodCategoryMigration(3));
                return ub.n_2.a;
            default:
                androidx.navigation.PopUpToBuilder navigateOption = (androidx.navigation.PopUpToBuilder) obj;
                navigateOption.setInclusive(true);
                return ub.n_2.a;
        }
    }
}
