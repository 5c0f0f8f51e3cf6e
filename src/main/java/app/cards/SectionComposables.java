/*
 * Creates three shared composable values once at class load, wrapping the TitleContent,
 * SubtitleContent and IconContent singletons. Each passes false as its third argument, as
 * HomeComposables does.
 */
package app.cards;

public final class SectionComposables {
    public static final f0.a_2 title;
    public static final f0.a_2 subtitle;
    public static final f0.a_2 icon;

    static {
        TitleContent titleContent = TitleContent.INSTANCE;
        title = new f0.a_2(-428722248, titleContent, false);
        SubtitleContent subtitleContent = SubtitleContent.INSTANCE;
        subtitle = new f0.a_2(-345490705, subtitleContent, false);
        IconContent iconContent = IconContent.INSTANCE;
        icon = new f0.a_2(907749204, iconContent, false);
    }
}
