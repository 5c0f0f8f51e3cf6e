/*
 * Immutable value holding a page's image, text and title, any of which may be null, with equality,
 * hashing and printing over all three fields.
 */
package app.login;

import common.SqlUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomePageModel {

    public final String image;
    public final String text;
    public final String title;

    public WelcomePageModel(String image, String text, String title) {
        this.image = image;
        this.text = text;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomePageModel)) {
            return false;
        }
        WelcomePageModel welcomePageModel = (WelcomePageModel) obj;
        if (!Intrinsics.areEqual(this.image, welcomePageModel.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, welcomePageModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, welcomePageModel.title)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as (image * 31 + text) * 31 + title, counting a null field as 0, so a
     * model with all fields null hashes to 0 and equal models hash alike.
     */
    public final int hashCode() {
        String str = this.image;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomePageModel(image=");
        sb.append(this.image);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", title=");
        return SqlUtils.finish(sb, this.title, ")");
    }
}
