/*
 * Holds one static f0.a_2, built once around ItemContent.INSTANCE.
 */
package app.vod;

public final class ItemComposables {

    public static final f0.a_2 loadingItem = new f0.a_2(33348311, ItemContent.INSTANCE, false);
}
