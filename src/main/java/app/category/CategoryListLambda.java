/*
 * Builds the body of a category list in one of two layouts, chosen by the kind that each
 * constructor fixes. Both constructors fill all eleven fields. The Object-typed fields hold
 * different types per kind: kind 0 stores an i1.s_2 in expandItems, a di.k in onConvertToParent
 * and a di.n_2 in itemContent. Kind 1 stores the NamedItem parent, the List of children and a
 * di.a_2 in those same fields. invoke casts each field back according to kind, so a field must
 * only be read as the type its kind's constructor stored there. Kind 0 fills an e0.g_2 scope,
 * while kind 1 fills an f0.j_2 scope and then adds one more item after the rows.
 */
package app.category;

import java.util.List;

public final class CategoryListLambda implements di.Function1 {
    public final int kind;
    public final List items;
    /**
     * Typed as Object because kind 0 stores an i1.s_2 here while kind 1 stores the NamedItem
     * parent.
     */
    public final Object expandItems;
    public final di.k onItemExpandChanged;
    public final di.k onAddChildClick;
    public final di.k onModifyCategory;
    public final di.k onDeleteCategory;
    /**
     * Kind 0 stores a di.k callback here, while kind 1 stores the List of children that
     * ActionRowContent receives.
     */
    public final Object onConvertToParent;
    public final di.n_2 headerContent;
    public final di.n_2 footerContent;
    /**
     * Kind 0 stores a di.n_2 renderer here, passed on to ListEntryContent; kind 1 stores a di.a_2
     * that becomes the body of the trailing grid item.
     */
    public final qh.c_2 itemContent;

    /**
     * Kind 0 constructor: function23 lands in itemContent and expandItems keeps its i1.s_2 type,
     * matching the casts in the first branch of invoke.
     */
    public CategoryListLambda(List list, i1.s_2 expandItems, di.k function1, di.k function12, di.k function13, di.k function14, di.k onConvertToParent, di.n_2 function2, di.n_2 function22, di.n_2 function23) {
        this.kind = 0;
        this.items = list;
        this.expandItems = expandItems;
        this.onItemExpandChanged = function1;
        this.onAddChildClick = function12;
        this.onModifyCategory = function13;
        this.onDeleteCategory = function14;
        this.onConvertToParent = onConvertToParent;
        this.headerContent = function2;
        this.footerContent = function22;
        this.itemContent = function23;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    e0.g_2 lazyListScope = (e0.g_2) obj;
                    List items = this.items;
                    i1.s_2 expandItems = (i1.s_2) this.expandItems;
                    ei.n_2.g(expandItems, "$expandItems");
                    di.k onItemExpandChanged = this.onItemExpandChanged;
                    ei.n_2.g(onItemExpandChanged, "$onItemExpandChanged");
                    di.k onAddChildClick = this.onAddChildClick;
                    ei.n_2.g(onAddChildClick, "$onAddChildClick");
                    di.k onModifyCategory = this.onModifyCategory;
                    ei.n_2.g(onModifyCategory, "$onModifyCategory");
                    di.k onDeleteCategory = this.onDeleteCategory;
                    ei.n_2.g(onDeleteCategory, "$onDeleteCategory");
                    di.k onConvertToParent = (di.k) this.onConvertToParent;
                    ei.n_2.g(onConvertToParent, "$onConvertToParent");
                    ei.n_2.g(lazyListScope, "$this$LazyColumn");
                    // Keys and content types come from two separate ItemKeyFactory instances, each
                    // paired with the same items list inside an a0.b_2; kind 1 builds its own pair
                    // with different arguments.
                    ItemKeyFactory keyFactory = new ItemKeyFactory(3);
                    ItemKeyFactory contentTypeFactory = new ItemKeyFactory(4);
                    // The count passed to the scope is read from items when invoke runs, not when
                    // the lambda is built, so changes to the list before invoke are reflected; an
                    // empty list passes 0.
                    int size = items.size();
                    a0.b_2 key = new a0.b_2(keyFactory, items, 23);
                    a0.b_2 contentType = new a0.b_2(contentTypeFactory, items, 24);
                    di.n_2 footerContent = this.footerContent;
                    di.n_2 itemContent = (di.n_2) this.itemContent;
                    di.n_2 headerContent = this.headerContent;
                    // items fills both list parameters of ListEntryContent.
                    ListEntryContent content = new ListEntryContent(items, expandItems, onItemExpandChanged, items, onAddChildClick, onModifyCategory, onDeleteCategory, onConvertToParent, headerContent, footerContent, itemContent);
                    // Every callback and all three content slots are bundled into one
                    // ListEntryContent, wrapped in f1.a_2 and passed to the scope together with
                    // the count, key and content type.
                    lazyListScope.p(size, key, contentType, new f1.a_2(content, -632812321, true));
                    return qh.z_2.a;
                }
            default:
                {
                    f0.j_2 lazyGridScope = (f0.j_2) obj;
                    List items = this.items;
                    // Kind 1 reads expandItems back as the NamedItem parent and onConvertToParent
                    // as the children List, the mapping set by the second constructor.
                    NamedItem parent = (NamedItem) this.expandItems;
                    ei.n_2.g(parent, "$parent");
                    List children = (List) this.onConvertToParent;
                    ei.n_2.g(lazyGridScope, "$this$LazyVerticalGrid");
                    ItemKeyFactory keyFactory = new ItemKeyFactory(6);
                    ItemKeyFactory contentTypeFactory = new ItemKeyFactory(7);
                    int size = items.size();
                    a0.b_2 key = new a0.b_2(keyFactory, items, 25);
                    a0.b_2 contentType = new a0.b_2(contentTypeFactory, items, 26);
                    di.n_2 headerContent = this.headerContent;
                    di.n_2 footerContent = this.footerContent;
                    di.k onItemExpandChanged = this.onItemExpandChanged;
                    di.k onAddChildClick = this.onAddChildClick;
                    di.k onModifyCategory = this.onModifyCategory;
                    di.k onDeleteCategory = this.onDeleteCategory;
                    // ActionRowContent gets the same four callbacks and both header and footer
                    // slots, but no convert-to-parent callback, because that field holds the
                    // children list in this kind.
                    ActionRowContent content = new ActionRowContent(items, parent, children, onItemExpandChanged, onAddChildClick, onModifyCategory, onDeleteCategory, headerContent, footerContent);
                    lazyGridScope.o(size, key, null, contentType, new f1.a_2(content, 699646206, true));
                    // itemContent is read as a di.a_2 here. It is wrapped in ab.v_2, then f1.a_2,
                    // then a3.c_2, then f1.a_2 again before it becomes the content of the trailing
                    // slot.
                    di.a_2 footerAction = (di.a_2) this.itemContent;
                    ab.v_2 footerBody = new ab.v_2(footerAction, 1);
                    f1.a_2 footerLambda = new f1.a_2(footerBody, 1163630340, true);
                    f0.i_2 span = f0.i_2.b;
                    e0.f_2 itemOptions = new e0.f_2(null, 2);
                    a3.c_2 footerItem = new a3.c_2(footerLambda, 2);
                    f1.a_2 footerItemLambda = new f1.a_2(footerItem, -34608120, true);
                    f0.h footerSlot = new f0.h(null, span, itemOptions, footerItemLambda);
                    // The trailing slot is added straight through the scope's c field with a count
                    // of 1, after the o call that adds the rows.
                    lazyGridScope.c.b(1, footerSlot);
                    return qh.z_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor: parentState goes into expandItems, list2 into onConvertToParent and
     * function0 into itemContent, matching the casts in the default branch of invoke.
     */
    public CategoryListLambda(List list, NamedItem parentState, List list2, di.k function1, di.k function12, di.k function13, di.k function14, di.n_2 function2, di.n_2 function22, di.a_2 function0) {
        this.kind = 1;
        this.items = list;
        this.expandItems = parentState;
        this.onConvertToParent = list2;
        this.onItemExpandChanged = function1;
        this.onAddChildClick = function12;
        this.onModifyCategory = function13;
        this.onDeleteCategory = function14;
        this.headerContent = function2;
        this.footerContent = function22;
        this.itemContent = function0;
    }
}
