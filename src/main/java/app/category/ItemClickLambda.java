/*
 * A no-argument callback that passes a ParentCategory's id to a stored one-argument callback. Both
 * branches run the same steps, so kind tells instances apart but does not change what invoke does.
 */
package app.category;

public final class ItemClickLambda implements di.Function0 {
    public final int kind;
    public final di.k onClick;
    public final ParentCategory item;

    public ItemClickLambda(di.k function1, ParentCategory parentCategory, int i) {
        this.kind = i;
        this.onClick = function1;
        this.item = parentCategory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ParentCategory item = this.item;
                ei.n_2.g(item, "$item");
                Long id = item.id;
                this.onClick.invoke(id);
                return qh.z_2.a;
            default:
                ParentCategory item2 = this.item;
                ei.n_2.g(item2, "$item");
                Long id2 = item2.id;
                this.onClick.invoke(id2);
                return qh.z_2.a;
        }
    }
}
