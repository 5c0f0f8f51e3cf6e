/*
 * Immutable pair of an age and an optional image string, compared, hashed and printed by both
 * fields.
 */
package app.guide;

public final class Rating {
	public final int age;
	public final String image;
    
	public Rating(int age, String image) {
        super();
        this.age = age;
        this.image = image;
    }
    
	@Override
	public final boolean equals(Object obj) {
		boolean z = (this == obj);
		if (z) {
			return true;
		}
		if (!(obj instanceof Rating)) {
			return false;
		}
		if (this.age != ((Rating) obj).age) {
			return false;
		}
		if (!Ib.l_2.a(this.image, ((Rating) obj).image)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		String strVal = this.image;
		// age times 31 plus the image hash, with null counting as 0: age 12 with no image gives
		// 372.
		return this.age * 31 + (strVal == null ? 0 : strVal.hashCode());
	}
	
	@Override
	public final String toString() {
		String str = new StringBuilder("Rating(age=").append(this.age).append(", image=").append(this.image).append(')').toString();
		return str;
	}
}
