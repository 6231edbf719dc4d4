package app.category;

import ei.Intrinsics;

public final class CategoryItem2 implements NamedItem {
    public final long id;
    public final String name;
    public final String icon;
    public final String color;
    public final int type;
    public final long parentId;

    /**
     * Fixed default name, icon, color, type 0 and parentId 0. Only the id varies.
     */
    public CategoryItem2(long j) {
        this(j, "餐饮", "drawable://ic_category_dache", "#9093F4", 0, 0L);
    }

    @Override
    public final String getColor() {
        return this.color;
    }

    @Override
    public final String getIcon() {
        return this.icon;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    /**
     * name, icon and color must be non-null. id, type and parentId are unchecked, and parentId
     * has no getter.
     */
    public CategoryItem2(long id, String name, String icon, String color, int type, long parentId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.type = type;
        this.parentId = parentId;
    }
}
