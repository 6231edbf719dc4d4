/*
 * Bundles several unrelated zero-argument callbacks behind one type, with kind selecting the
 * behaviour and three untyped slots holding whatever that behaviour needs. Each case casts the
 * slots to its own types, so a slot only has meaning together with its kind. The cases include
 * building a bill paging source for an asset, resolving a Java generic supertype through
 * reflection, clearing a flag before passing an account on, and handling a click on an asset list
 * item, plus several that only construct or call helper objects.
 */
package app.billing;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.Collection;

import app.account2.Account2;
import app.asset4.Asset;
import app.assetlist.AssetItemState;
import app.assetlist.AssetListDefaults;
import app.bill.model.AssetType;
import app.asset.data.BillPagingSource;
import app.calendar.PagingKey;
import app.core2.SharedState;
import app.work.WorkManagerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import app.state.v0_2;

/**
 * Pairing a kind with slots of other types makes the casts in invoke throw ClassCastException.
 */
public final class CallbackAction implements di.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 5 and stores the arguments out of parameter order (owner in third, storage in
     * first, checker in second); case 5 reads them back in that same layout.
     */
    public CallbackAction(kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor owner,
            kotlin.reflect.jvm.internal.impl.storage.StorageManager storage,
            kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker descriptor) {
        this.kind = 5;
        this.third = owner;
        this.first = storage;
        this.second = descriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                long assetId = ((AssetDetailViewModel) this.first).assetId;
                Asset asset = (Asset) this.second;
                // The test is on the group of the asset type, so any type whose group is Credit
                // takes the settlement-day key.
                AssetType type = asset.assetType.group;
                AssetType credit = AssetType.Credit;
                // only credit assets page by their settlement day
                PagingKey pagingKey = new PagingKey(type == credit ? asset.settlementDay : 1,
                        type == credit ? WorkManagerUtils.hasFlag8(asset) : true);
                // A Credit asset with settlementDay 15 gives PagingKey(15, hasFlag8(asset)); any
                // other type gives PagingKey(1, true).
                return new BillPagingSource((SharedState) this.third, assetId, pagingKey);
            }
            case 1: {
                gj.b0_2 owner = (gj.b0_2) this.first;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField typeParameter =
                        (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField) this.second;
                ei.a0_2 ref = (ei.a0_2) this.third;
                hk.l_2 storageManager = ((fj.a_2) owner.b.a).a;
                aa.i_2 compute = new aa.i_2(owner, typeParameter, ref);
                // getClass() throws NullPointerException when storageManager is null, so that
                // failure happens before hk.h is constructed.
                storageManager.getClass();
                return new hk.h(storageManager, compute);
            }
            case 2: {
                sj.h p = ((ek.i_2) ((gk.p_2) this.third).b.a).p;
                ByteArrayInputStream stream = (ByteArrayInputStream) this.second;
                return ((sj.c_2) this.first).b(stream, p);
            }
            case 3: {
                KClassImpl.Data outer = (KClassImpl.Data) this.second;
                Intrinsics.checkNotNullParameter(outer, "this$0");
                KClassImpl holder = (KClassImpl) this.third;
                Intrinsics.checkNotNullParameter(holder, "this$1");
                ClassifierDescriptor descriptor = ((KotlinType) this.first).getConstructor().getDeclarationDescriptor();
                // Throws KotlinReflectionInternalError when the supertype is not a class, and again below when it has no
                // Java class.
                if (!(descriptor instanceof ClassDescriptor)) {
                    throw new KotlinReflectionInternalError("Supertype not a class: " + descriptor);
                }
                Class superClass = UtilKt.toJavaClass((ClassDescriptor) descriptor);
                if (superClass == null) {
                    throw new KotlinReflectionInternalError("Unsupported superclass of " + outer + ": " + descriptor);
                }
                Class cls = holder.getJClass();
                Type genericSuperclass;
                // When the class's direct superclass is the resolved one, its generic superclass
                // is returned; otherwise the index A0 returns for superClass within
                // getInterfaces() picks the entry at the same position of getGenericInterfaces(),
                // which Java reflection keeps in the same declaration order. For interfaces [A, B]
                // and superClass B, the index is 1 and the second generic interface is returned.
                if (Intrinsics.areEqual(cls.getSuperclass(), superClass)) {
                    genericSuperclass = cls.getGenericSuperclass();
                    Intrinsics.checkNotNull(genericSuperclass);
                } else {
                    Class[] interfaces = cls.getInterfaces();
                    Intrinsics.checkNotNullExpressionValue(interfaces, "getInterfaces(...)");
                    int indexOf = rh.l_2.A0(interfaces, superClass);
                    // A negative index is treated as not found.
                    if (indexOf < 0) {
                        throw new KotlinReflectionInternalError("No superclass of " + outer + " in Java reflection for " + descriptor);
                    }
                    genericSuperclass = cls.getGenericInterfaces()[indexOf];
                    Intrinsics.checkNotNull(genericSuperclass);
                }
                return genericSuperclass;
            }
            // The state in third is set to false before the callback in first receives the account
            // from second.
            case 4:
                ((v0_2) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke((Account2) this.second);
                return Unit.INSTANCE;
            case 5:
                return new wi.h((kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor) this.third,
                        (kotlin.reflect.jvm.internal.impl.storage.StorageManager) this.first,
                        (kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker) this.second);
            // Reached for every kind other than 0 to 5.
            default: {
                AssetItemState assetItemState = (AssetItemState) this.first;
                // with candidates a choice is shown, otherwise the item is opened directly
                if (!((Collection) assetItemState.candidates).isEmpty()) {
                    Object candidates = assetItemState.candidates;
                    float itemSpacing = AssetListDefaults.itemSpacing;
                    ((v0_2) this.third).setValue(candidates);
                } else {
                    Long id = assetItemState.id;
                    // The callback gets the enum position of the item's type, so reordering that
                    // enum changes the number passed.
                    Integer ordinal = assetItemState.type.ordinal();
                    ((Function2) this.second).invoke(id, ordinal);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
