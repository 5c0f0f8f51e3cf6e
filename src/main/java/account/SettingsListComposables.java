/*
 * Holds two shared f0.a_2 wrappers, each built from an integer key, one of the lambda singletons
 * and false.
 */
package account;

public final class SettingsListComposables {
   public static final f0.a_2 sectionTitleLambda = new f0.a_2(-1035301893, IconLambda.INSTANCE, false);
   public static final f0.a_2 sectionSpacerLambda = new f0.a_2(-178106970, SpacerLambda.INSTANCE, false);
}
