/*
 * Adapts a database CategoryEntity to the NamedItem interface, copying its id, name, icon, colour
 * and type into final fields at construction and returning them from the getters, while the entity
 * itself stays in entity.
 */
package app.category;

import com.taltanix.core.database.entity.CategoryEntity;

public final class CategoryItem implements NamedItem {
    public final CategoryEntity entity;
    public final String icon;
    public final String color;
    public final String name;
    public final int type;
    public final long id;
    /**
     * Values are read once here, so later reassignment of the entity's fields is not seen by the
     * getters; a null entity throws on the first read.
     */
    public CategoryItem(CategoryEntity categoryEntity) {
        entity = categoryEntity;
        id = categoryEntity.id;
        name = categoryEntity.name;
        icon = categoryEntity.icon;
        color = categoryEntity.color;
        type = categoryEntity.type;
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
}
