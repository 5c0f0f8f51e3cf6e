/*
 * Builds two static f0.a_2 wrappers once at class load, one around TopBarContent.INSTANCE and one
 * around EmptyItemContent.INSTANCE, each with its own integer key and false.
 */
package app.editor;

public final class SearchComposables {
    public final static f0.a_2 emptyItemLambda;
    public final static f0.a_2 topBarLambda;

    static {
        TopBarContent topBarContent = TopBarContent.INSTANCE;
        topBarLambda = new f0.a_2(-2081101097, topBarContent, false);
        EmptyItemContent emptyItemContent = EmptyItemContent.INSTANCE;
        emptyItemLambda = new f0.a_2(-860236668, emptyItemContent, false);
    }
}
