/*
 * Packs seven unrelated jobs into one object with five Object slots. The constructor that is
 * called decides what each slot holds, and a method works only when its casts match that
 * constructor; otherwise it fails with ClassCastException. The roles are five Lottie animatable
 * values, a font-asset holder for a Drawable.Callback, a lazily built ViewModel, a text layout
 * that cuts styled text into per-style paragraphs, a database helper for AppDatabase_Impl, an
 * annotation-argument visitor that stores one collected value in a map at visitEnd, and a holder
 * for state, animation and spec. After construction, fifth is the only slot that can change, and
 * only getValue changes it.
 */
package app.taltanix.data;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.taltanix.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import execution.ExecutionPlan;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

import app.db.sql.BillDao;
import app.db.sql.BulkQueryStatement;
import app.db.sql.DatabaseTask;
import app.db.sql.EntityDeleteUpdateAdapter;
import app.taltanix.base.AccountListener;
import app.compose.ui.ComposeActivityProvider;
import app.ui3.k6_2;
import app.ui3.wf_2;
import app.ui3.xf;

// Shared holder whose five slots take a different role for each constructor.
public final class AmountEntry implements AccountListener, qh.g_2, AnnotationArgumentVisitor, s2.r_2, wf_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object fifth;

    /** Lottie's DropShadowEffect: colour, opacity, direction, distance and radius. */
    public AmountEntry(com.airbnb.lottie.model.animatable.AnimatableColorValue first, com.airbnb.lottie.model.animatable.AnimatableFloatValue second,
            com.airbnb.lottie.model.animatable.AnimatableFloatValue third, com.airbnb.lottie.model.animatable.AnimatableFloatValue fourth,
            com.airbnb.lottie.model.animatable.AnimatableFloatValue fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This callback and the other visit callbacks forward unchanged to first; visitEnd is the one
     * that adds work of its own.
     */
    @Override
    public final void visit(Name name, Object obj) {
        ((AnnotationArgumentVisitor) this.first).visit(name, obj);
    }

    @Override
    public final void visitEnum(Name name, ClassId classId, Name entryName) {
        ((AnnotationArgumentVisitor) this.first).visitEnum(name, classId, entryName);
    }

    @Override
    public final AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return ((AnnotationArgumentVisitor) this.first).visitAnnotation(name, classId);
    }

    /**
     * a() and e() unbox the getValue() result of third and fourth as floats; in the text-layout
     * role those slots hold what l.e_2.A built from s2.o_2(this, 1) and s2.o_2(this, 0).
     */
    @Override
    public final float a() {
        return ((Number) ((qh.g_2) this.third).getValue()).floatValue();
    }

    /**
     * Scans the paragraph list from the text-layout constructor and returns true at the first
     * paragraph whose a.b() is true. An empty list gives false, though that constructor never
     * leaves the list empty.
     */
    @Override
    public final boolean b() {
        int size = ((ArrayList) this.fifth).size();
        for (int i = 0; i < size; i++) {
            if (((s2.q_2) ((ArrayList) this.fifth).get(i)).a.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final x.l_2 c() {
        return (x.l_2) this.second;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final float e() {
        return ((Number) ((qh.g_2) this.fourth).getValue()).floatValue();
    }

    /**
     * Requires an ArrayList: any other List implementation throws ClassCastException before the
     * DatabaseTask exists. executeListTask accepts any List and uses task code 14 instead of 15.
     */
    public final Object executeArrayListTask(List list, uh.e_2 continuation) {
        return t6.g_2.p((AppDatabase_Impl) this.first, new DatabaseTask(this, (ArrayList) list, 15), continuation);
    }

    @Override
    public final xf getState() {
        return (xf) this.first;
    }

    // Creates the view model on first access and caches it.
    @Override
    public final Object getValue() {
        androidx.lifecycle.b1_2 viewModel = (androidx.lifecycle.b1_2) this.fifth;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStore store = ((ComposeActivityProvider) this.second).activity.getViewModelStore();
            androidx.lifecycle.ViewModelProvider.Factory factory = ((ComposeActivityProvider) this.third).activity.getDefaultViewModelProviderFactory();
            androidx.lifecycle.viewmodel.CreationExtras extras = ((ComposeActivityProvider) this.fourth).activity.getDefaultViewModelCreationExtras();
            bd.g1_2 provider = new bd.g1_2(store, factory, extras);
            ki.c_2 modelClass = (ki.c_2) this.first;
            ei.n_2.g(modelClass, "modelClass");
            // A null result from n() stops creation before any model is requested from the
            // provider.
            String name = modelClass.n();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the fixed prefix plus that name, so a name of "a.Foo" gives
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.Foo", and holders for the same
            // class ask the store for the same key.
            viewModel = provider.k("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), modelClass);
            this.fifth = viewModel;
        }
        return viewModel;
    }

    @Override
    public final boolean isInitialized() {
        return this.fifth != null;
    }

    /**
     * Lets the delegate in second finish before anything is read. It then requires fifth to hold
     * exactly one AnnotationDescriptor, because CollectionsKt.single throws on an empty list or on
     * more than one element.
     */
    @Override
    public final void visitEnd() {
        ((AnnotationArgumentVisitor) this.second).visitEnd();
        AnnotationValue value = new AnnotationValue((AnnotationDescriptor) kotlin.collections.CollectionsKt.single((ArrayList) this.fifth));
        Name name = (Name) this.fourth;
        // The result goes into the owner's completionHandler map under name; a second visitEnd for
        // the same name replaces the earlier value, as HashMap.put does.
        HashMap hashMap = (HashMap) ((ExecutionPlan) this.third).completionHandler;
        hashMap.put(name, value);
    }

    @Override
    public final x.x_2 k() {
        return (x.x_2) this.third;
    }

    public final Object executeListTask(List list, uh.e_2 continuation) {
        return t6.g_2.p((AppDatabase_Impl) this.first, new DatabaseTask(this, list, 14), continuation);
    }

    @Override
    public final void visitClassLiteral(Name name, ClassLiteralValue classLiteral) {
        ((AnnotationArgumentVisitor) this.first).visitClassLiteral(name, classLiteral);
    }

    @Override
    public final AnnotationArrayArgumentVisitor visitArray(Name name) {
        return ((AnnotationArgumentVisitor) this.first).visitArray(name);
    }

    public AmountEntry(Drawable.Callback callback) {
        this.first = new q7.b_2(12);
        this.second = new HashMap();
        this.third = new HashMap();
        this.fifth = ".ttf";
        // Assets are reached through the View's Context. Any other callback leaves fourth null
        // after the message is handed to w8.b_2.b.
        if (!(callback instanceof View)) {
            w8.b_2.b("LottieDrawable must be inside of a view for images to work.");
            this.fourth = null;
            return;
        }
        this.fourth = ((View) callback).getContext().getAssets();
    }

    public AmountEntry(ki.c_2 viewModelClass, ComposeActivityProvider storeProvider, ComposeActivityProvider factoryProvider, ComposeActivityProvider extrasProvider) {
        ei.n_2.g(viewModelClass, "viewModelClass");
        this.first = viewModelClass;
        this.second = storeProvider;
        this.third = factoryProvider;
        this.fourth = extrasProvider;
    }

    /**
     * Text-layout role: splits the text into ranges that share one style, builds each range as its
     * own paragraph, and stores the paragraphs in fifth for b().
     */
    public AmountEntry(s2.f_2 text, s2.j0_2 style, List placeholders, j3.b_2 density, x2.d_2 fontFamilyResolver) {
        this.first = text;
        this.second = placeholders;
        qh.h lazyMode = qh.h.NONE;
        this.third = l.e_2.A(lazyMode, new s2.o_2(this, 1));
        this.fourth = l.e_2.A(lazyMode, new s2.o_2(this, 0));
        s2.f_2 defaultText = s2.g_2.a;
        int length = text.a.length();
        List spans = text.c;
        if (spans == null) {
            spans = rh.w_2.a;
        }
        ArrayList styleRanges = new ArrayList();
        int size = spans.size();
        int i = 0;
        int end = 0;
        s2.s_2 baseStyle;
        // Walks the spans in list order. Before each span that does not start where the last one
        // ended, it adds a base-styled gap, then adds the span with its style merged over the
        // base. Example: a text of length 10 with one span [3,6) gives [0,3) base, [3,6) merged,
        // then [6,10) base from the check after the loop.
        while (true) {
            baseStyle = (s2.s_2) style.b;
            if (i >= size) {
                break;
            }
            s2.d_2 span = (s2.d_2) spans.get(i);
            s2.s_2 spanStyle = (s2.s_2) span.a;
            int start = span.b;
            if (start != end) {
                styleRanges.add(new s2.d_2(baseStyle, end, start));
            }
            styleRanges.add(new s2.d_2(baseStyle.a(spanStyle), start, span.c));
            end = span.c;
            i++;
        }
        if (end != length) {
            styleRanges.add(new s2.d_2(baseStyle, end, length));
        }
        // Empty text with no spans produces no range above, so a single empty range [0,0) keeps
        // one paragraph in fifth.
        if (styleRanges.isEmpty()) {
            styleRanges.add(new s2.d_2(baseStyle, 0, 0));
        }
        ArrayList paragraphs = new ArrayList(styleRanges.size());
        int rangeCount = styleRanges.size();
        for (int index = 0; index < rangeCount; index++) {
            s2.d_2 range = (s2.d_2) styleRanges.get(index);
            int start = range.b;
            int rangeEnd = range.c;
            String str;
            if (start != rangeEnd) {
                str = text.a.substring(start, rangeEnd);
                ei.n_2.f(str, "this as java.lang.String…ing(startIndex, endIndex)");
            } else {
                str = "";
            }
            s2.f_2 paragraphText = new s2.f_2(str, s2.g_2.b(text, start, rangeEnd), null, null);
            s2.s_2 paragraphStyle = (s2.s_2) range.a;
            // When d3.k.a holds for paragraphStyle.b and Integer.MIN_VALUE, a copy takes b from
            // baseStyle and keeps its other eight fields before the merge.
            if (d3.k.a(paragraphStyle.b, Integer.MIN_VALUE)) {
                paragraphStyle = new s2.s_2(paragraphStyle.a, baseStyle.b, paragraphStyle.c, paragraphStyle.d, paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
            }
            Object defaultStyle = s2.j0_2.d;
            s2.s_2 mergedStyle = baseStyle.a(paragraphStyle);
            s2.j0_2 paragraphTextStyle = new s2.j0_2(style.a, mergedStyle);
            List spanStyles = paragraphText.b();
            List allPlaceholders = (List) this.second;
            ArrayList overlapping = new ArrayList(allPlaceholders.size());
            int placeholderCount = allPlaceholders.size();
            for (int j = 0; j < placeholderCount; j++) {
                Object item = allPlaceholders.get(j);
                s2.d_2 placeholder = (s2.d_2) item;
                if (s2.g_2.c(start, rangeEnd, placeholder.b, placeholder.c)) {
                    overlapping.add(item);
                }
            }
            ArrayList localPlaceholders = new ArrayList(overlapping.size());
            int overlapCount = overlapping.size();
            for (int k = 0; k < overlapCount; k++) {
                s2.d_2 placeholder = (s2.d_2) overlapping.get(k);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                // A placeholder that s2.g_2.c kept must sit wholly inside the range, and its
                // bounds are shifted to paragraph offsets. For range [3,6), a placeholder at [4,5)
                // becomes [1,2), while a kept one at [5,8) throws.
                if (start <= placeholderStart && placeholderEnd <= rangeEnd) {
                    localPlaceholders.add(new s2.d_2(placeholder.a, placeholderStart - start, placeholderEnd - start));
                } else {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
                }
            }
            // Each paragraph keeps its start and end in the full text alongside the a3.d_2 built
            // from its own string, style, spans and rebased placeholders.
            paragraphs.add(new s2.q_2(new a3.d_2(str, paragraphTextStyle, spanStyles, localPlaceholders, fontFamilyResolver, density), start, rangeEnd));
        }
        this.fifth = paragraphs;
    }

    /**
     * Database role: second keeps the BillDao with code 8 that addRecordBills uses, third keeps
     * the EntityDeleteUpdateAdapter with code 21, and fourth and fifth keep the BulkQueryStatement
     * objects with codes 16 and 17.
     */
    public AmountEntry(AppDatabase_Impl appDatabase_Impl) {
        this.first = appDatabase_Impl;
        this.second = new BillDao(appDatabase_Impl, 8);
        new BillDao(appDatabase_Impl, 9);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 20);
        this.third = new EntityDeleteUpdateAdapter(appDatabase_Impl, 21);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 22);
        new EntityDeleteUpdateAdapter(appDatabase_Impl, 23);
        this.fourth = new BulkQueryStatement(appDatabase_Impl, 16);
        this.fifth = new BulkQueryStatement(appDatabase_Impl, 17);
    }

    /**
     * values is the list that visitEnd reduces with single(), and owner supplies the
     * completionHandler map that it writes into under name.
     */
    public AmountEntry(AnnotationArgumentVisitor visitor, ExecutionPlan owner, Name name, ArrayList values) {
        this.second = visitor;
        this.third = owner;
        this.fourth = name;
        this.fifth = values;
        // first and second are the same visitor. The visit methods delegate through first.
        this.first = visitor;
    }

    /**
     * State role: getState(), c() and k() return first, second and third. fifth gets a k6_2 built
     * with this instance while the constructor is still running.
     */
    public AmountEntry(xf state, x.l_2 animation, x.x_2 spec, di.a_2 callback) {
        this.first = state;
        this.second = animation;
        this.third = spec;
        this.fourth = callback;
        this.fifth = new k6_2(this, 0);
    }

    /** The import DAO role: links the imported bills to their import record (import_record_bill rows) in one transaction. */
    public Object addRecordBills(List recordBills, kotlin.coroutines.Continuation continuation) {
        AppDatabase_Impl database = (AppDatabase_Impl) this.first;
        return t6.g_2.p(database, () -> {
            database.c();
            try {
                Object ids = ((BillDao) this.second).I(recordBills);
                database.q();
                return ids;
            } finally {
                database.k();
            }
        }, continuation);
    }
}
