/*
 * Immutable value record for one channel category, with an id, descriptive text, image and a sort
 * order. Only name is required; description and image may be null. equals and hashCode cover all
 * five fields in the same order, using null-safe comparisons and a 0 hash contribution for the
 * nullable ones.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

/**
 * Représente une catégorie de chaîne TV. Contient les métadonnées
 * descriptives et l'ordre pour le tri.
 *
 */
public final class ChannelCategory {

    /** Texte descriptif de la catégorie. */
    public final String description;
    /** Identifiant de la catégorie. */
    public final long categoryId;
    /** Image associée à la catégorie. */
    public final String image;
    /** Nom de la catégorie. */
    public final String name;
    /** Ordre d’affichage. */
    public final int order;

    public ChannelCategory(
            String description,
            long categoryId,
            String image,
            String name,
            int order
    ) {
        // Throws when name is null, which lets hashCode call name.hashCode() without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.description = description;
        this.categoryId = categoryId;
        this.image = image;
        this.name = name;
        this.order = order;
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof ChannelCategory)) {
            return false;
        }
        ChannelCategory cC = (ChannelCategory) that;
        String description = cC.description;
        if (!Intrinsics.areEqual(this.description, description)) {
            return false;
        }
        if(categoryId != cC.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(image, cC.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, cC.name)) {
            return false;
        }
        if(order != cC.order) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;

        String str = description;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        // Folds the 64-bit id into an int the same way Long.hashCode does, XOR-ing the high half
        // into the low half.
        hashCode = 31 * hashCode + ((int) (categoryId ^ (categoryId >>> 32)));
        str = image;
        hashCode = 31 * hashCode + ((str != null) ? str.hashCode() : 0);
        hashCode = 31 * hashCode + name.hashCode();
        hashCode = 31 * hashCode + order;

        return hashCode;
    }

    @Override
    public final String toString() {
        // categoryId is printed under the label "id".
        return "ChannelCategory("
                + "description=" + description + ", "
                + "id=" + categoryId + ", "
                + "image=" + image + ", "
                + "name=" + name + ", "
                + "order="
                + order
                + ")";
    }

}
