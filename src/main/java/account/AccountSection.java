/*
 * Immutable value pairing a list of settings actions with an optional title resource id; equality,
 * hashing and toString all come from those two fields.
 */
package account;

import java.util.List;

import Ib.l_2;

public final class AccountSection {
   public final List<SettingsAction> actions;
   public final Integer titleResId;

   public AccountSection(List actions) {
      this.actions = actions;
      this.titleResId = null;
   }

   /**
    * actions are checked before titleResId, each pair going to l_2.a; the first pair it rejects
    * makes the result false.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccountSection)) {
         return false;
      } else {
         AccountSection section = (AccountSection)other;
         List otherActions = section.actions;
         if(!l_2.a(this.actions, otherActions)) {
            return false;
         } else if(!l_2.a(this.titleResId, section.titleResId)) {
            return false;
         }
         return true;
      }
   }

   public final int hashCode() {
      // actions must not be null, or this throws NullPointerException. Example: actions hashing to
      // 5 and titleResId 7 give 5*31+7=162; a null title gives 155.
      int result = this.actions.hashCode() * 31;
      Integer titleResId = this.titleResId;
      result += titleResId == null ? 0 : titleResId.hashCode();
      return result;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountSection(actions=");
      List actions = this.actions;
      builder.append(actions);
      builder.append(", titleResId=");
      builder.append(this.titleResId);
      builder.append(")");
      return builder.toString();
   }

   public AccountSection(List<? extends SettingsAction> actions, Integer titleResId) {
      this.actions = (List<SettingsAction>) actions;
      this.titleResId = titleResId;
   }
}
