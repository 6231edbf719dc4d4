package app.category;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.taltanix.data.CategoryFlowSharing;
import app.taltanix.data.DelegatingAdapter;
import app.bookstore.BookRepository;
import app.category.data.CategoryFlow;
import app.core2.SharedState;
import app.messages.Message2;
import app.messages.MessageCentral;

import com.taltanix.core.database.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Exposes two category flows from the book repository and forwards message calls to a shared
 * MessageCentral.
 */
public final class CategoryViewModel extends AndroidViewModel implements MessageCentral {
    public final SharedState appContainer;
    public final MessageCentral messageCentral;
    public final zk.x0_2 categoryTree;
    /** True while a category action runs (its start and end callbacks set it). */
    public final zk.o1_2 busyState = zk.c1_2.c(Boolean.FALSE);

    public CategoryViewModel(Application app, MessageCentral sharedMessageCentral, SharedState appContainer) {
        super(app);
        this.messageCentral = sharedMessageCentral;
        this.appContainer = appContainer;
        // appContainer.second must be a DelegatingAdapter whose delegate is a BookRepository.
        // Otherwise construction fails with ClassCastException.
        DelegatingAdapter delegating = (DelegatingAdapter) appContainer.second;
        BookRepository repository2 = (BookRepository) delegating.delegate;
        CategoryFlowSharing sharing = new CategoryFlowSharing(1, null);
        al.o_2 source = zk.c1_2.v(repository2.readonlyState, sharing);
        zk.g_2 flow = zk.c1_2.k(new CategoryFlow(source, 1));
        // categoryTree and categoryList are built the same way. They differ only in the
        // CategoryFlowSharing tag (1 or 2) and the ConditionalFlow variant (0 or 1), and both get
        // this view model's scope, zk.f1_2.a(2, 5000L) and Loading.INSTANCE.
        ConditionalFlow flow2 = new ConditionalFlow(flow, this, 0);
        k6.a_2 scope = androidx.lifecycle.v0_2.i(this);
        zk.l1_2 started = zk.f1_2.a(2, 5000L);
        Loading initial = Loading.INSTANCE;
        this.categoryTree = zk.c1_2.u(flow2, scope, started, initial);

        BookRepository repository = (BookRepository) delegating.delegate;
        CategoryFlowSharing sharing2 = new CategoryFlowSharing(2, null);
        al.o_2 source2 = zk.c1_2.v(repository.readonlyState, sharing2);
        zk.g_2 categoryList2 = zk.c1_2.k(new CategoryFlow(source2, 1));
        this.categoryList = zk.c1_2.u(new ConditionalFlow(categoryList2, this, 1), androidx.lifecycle.v0_2.i(this),
                zk.f1_2.a(2, 5000L), initial);
    }

    /**
     * This field is assigned in the constructor above, after categoryTree.
     */
    public final zk.x0_2 categoryList;

    // Groups child categories under their parents and orders the parents with CategoryOrderComparator.
    public static final HasCategories2 buildTree(CategoryViewModel categoryViewModel, List<CategoryEntity> list) {
        List<CategoryEntity> list3 = list;
        Collection collectionArrayList = new ArrayList();
        for (Object obj : list3) {
            // An entity with parentId above zero is a child of the entity whose id equals it. A
            // parentId of zero or below marks a top-level category.
            if (((CategoryEntity) obj).parentId > 0) {
                collectionArrayList.add(obj);
            }
        }
        // Children are grouped per parent id and keep their order from the input list.
        Map mapLinkedHashMap = new LinkedHashMap();
        for (CategoryEntity categoryEntity : (Iterable<CategoryEntity>) collectionArrayList) {
            Long parentId = categoryEntity.parentId;
            Object arrayList = mapLinkedHashMap.get(parentId);
            if (arrayList == null) {
                arrayList = new ArrayList();
                mapLinkedHashMap.put(parentId, arrayList);
            }
            ((Collection) arrayList).add(categoryEntity);
        }
        List<CategoryEntity> list4 = list;
        Collection collectionArrayList2 = new ArrayList();
        for (Object obj2 : list4) {
            if (((CategoryEntity) obj2).parentId <= 0) {
                collectionArrayList2.add(obj2);
            }
        }
        List<CategoryEntity> list5 = (List) collectionArrayList2;
        Collection collectionMapOf = list;
        int mapCapacity = rh.c0_2.L(rh.q_2.h0(list, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // This id lookup is passed to the comparator. When two entities share an id, the later one
        // wins. Capacity never goes below 16.
        LinkedHashMap mapLinkedHashMap2 = new LinkedHashMap(mapCapacity);
        for (Object obj3 : collectionMapOf) {
            mapLinkedHashMap2.put(((CategoryEntity) obj3).id, obj3);
        }
        Iterable iterable = list5;
        Collection collectionArrayList3 = new ArrayList(rh.q_2.h0(iterable, 10));
        for (CategoryEntity categoryEntity2 : (Iterable<CategoryEntity>) iterable) {
            long j = categoryEntity2.id;
            // A child whose parentId matches no top-level id is never looked up and is left out of
            // the tree. Example: ids 1 (parent 0), 2 (parent 1) and 3 (parent 9) give one parent 1
            // with child 2, and 3 is dropped.
            Iterable iterable2 = (List) mapLinkedHashMap.get(j);
            List children;
            if (iterable2 != null) {
                Collection collectionArrayList4 = new ArrayList(rh.q_2.h0(iterable2, 10));
                for (Iterator it = iterable2.iterator(); it.hasNext(); ) {
                    CategoryEntity categoryEntity3 = (CategoryEntity) it.next();
                    collectionArrayList4.add(new CategoryItem2(categoryEntity3.id, categoryEntity3.name, categoryEntity3.icon, categoryEntity3.color, categoryEntity3.type, categoryEntity2.id));
                }
                children = (List) collectionArrayList4;
            } else {
                // Parents without children still appear, with rh.w_2.a as their children.
                children = rh.w_2.a;
            }
            collectionArrayList3.add(new ParentCategory(j, categoryEntity2.name, categoryEntity2.icon, categoryEntity2.color, categoryEntity2.type, children));
        }
        List listSortedWith = rh.o_2.d1((List) collectionArrayList3, new CategoryOrderComparator(mapLinkedHashMap2, 0));
        return new HasCategories2(listSortedWith);
    }

    /**
     * postText, getMessages and postMessage only forward to messageCentral. This view model keeps
     * no messages of its own.
     */
    @Override
    public final Object postText(String str, kotlin.coroutines.Continuation continuation) {
        return this.messageCentral.postText(str, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getMessages() {
        return this.messageCentral.getMessages();
    }

    @Override
    public final Object postMessage(Message2 message2, kotlin.coroutines.Continuation continuation) {
        return this.messageCentral.postMessage(message2, continuation);
    }
}
