/*
 * Holds one category record of six values and exposes it as a CategoryItem through getId, getName
 * and getIcon. Equality, hashing and the text form all use every one of the six fields, so they
 * stay consistent with each other.
 */
package app.assets2;

public final class SecondaryCategory implements CategoryItem {

    public final long categoryId;
    public final String name;
    public final String icon;
    /**
     * No getter exposes color, yet equals, hashCode and toString all use it.
     */
    public final String color;
    public final int type;
    public final long parentId;

    public SecondaryCategory(long categoryId, String name, String icon, String color, int type, long parentId) {
        // Only the three String fields go through ei.n_2.g; the numeric fields need no check.
        ei.n_2.g(name, "name");
        ei.n_2.g(icon, "icon");
        ei.n_2.g(color, "color");
        this.categoryId = categoryId;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.type = type;
        this.parentId = parentId;
    }

    @Override
    public final long getId() {
        // categoryId is the one field served under a different name, getId.
        return this.categoryId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getIcon() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and since the class is final no subclass can match.
        if (!(obj instanceof SecondaryCategory)) {
            return false;
        }
        SecondaryCategory secondaryCategory = (SecondaryCategory) obj;
        // Two records with the same id but a different name, color, type or parentId are unequal.
        return this.categoryId == secondaryCategory.categoryId
                && ei.n_2.b(this.name, secondaryCategory.name)
                && ei.n_2.b(this.icon, secondaryCategory.icon)
                && ei.n_2.b(this.color, secondaryCategory.color)
                && this.type == secondaryCategory.type
                && this.parentId == secondaryCategory.parentId;
    }

    @Override
    public final int hashCode() {
        // A zero categoryId maps to 0, which Long.hashCode(0) also returns. Each later field is
        // added to the running value, which is then multiplied by 31.
        int hPrime = this.categoryId == 0 ? 0 : Long.hashCode(this.categoryId);
        int i = hPrime * 31;
        String str = this.name;
        int result = str == null ? 0 : str.hashCode();
        int i2 = (i + result) * 31;
        String str2 = this.icon;
        int result2 = str2 == null ? 0 : str2.hashCode();
        int i3 = (i2 + result2) * 31;
        String str3 = this.color;
        int result3 = str3 == null ? 0 : str3.hashCode();
        int i4 = (i3 + result3) * 31;
        // Integer.hashCode(type) is type itself, so type enters the sum as its plain value.
        int hType = this.type == 0 ? 0 : Integer.hashCode(this.type);
        int i5 = (i4 + hType) * 31;
        // parentId is added last with no further multiplication by 31.
        int hashCode = this.parentId != 0 ? Long.hashCode(this.parentId) : 0;
        return i5 + hashCode;
    }

    @Override
    public final String toString() {
        long id = this.categoryId;
        String name = this.name;
        String icon = this.icon;
        String color = this.color;
        int type = this.type;
        // categoryId is printed under the label id=.
        return "SecondaryCategory(id=" + id + ", name=" + name + ", icon=" + icon + ", color=" + color + ", type=" + type + ", parentId=" + this.parentId + ")";
    }
}
