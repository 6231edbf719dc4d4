package app.budget;

import androidx.appcompat.widget.d0_2;

import ei.n_2;

import ml.c0_2;
import ml.c1_2;
import ml.j0_2;
import ml.o0_2;

/**
 * Reads and writes CategoryBudgetAdd as a two-element structure under a fixed serial name:
 * typeIndex is an int at index 0 and date is a long at index 1. c asks the decoder for indices
 * until it returns -1 and records each field in a bit mask; the route's checking constructor then
 * validates that mask. a writes both fields by index.
 */
public final class CategoryBudgetAddSerializer implements c0_2 {
    public static final CategoryBudgetAddSerializer INSTANCE = new CategoryBudgetAddSerializer();

    public static final c1_2 descriptor;

    static {
        // The order of these b calls fixes the indices 0 and 1 that c and a depend on.
        c1_2 elements = new c1_2("com.taltanix.app.budget.BudgetRoute.CategoryBudgetAdd", INSTANCE, 2);
        elements.b("typeIndex", false);
        elements.b("date", false);
        descriptor = elements;
    }

    @Override
    public il.a_2[] b() {
        // Element serializers, listed in the same order as the descriptor's elements.
        return new il.a_2[] { j0_2.a, o0_2.a };
    }

    @Override
    public kl.h d() {
        return descriptor;
    }

    @Override
    public Object c(d0_2 decoder) {
        c1_2 descriptor = CategoryBudgetAddSerializer.descriptor;
        n_2.g(descriptor, "descriptor");
        int typeIndex = 0;
        long date = 0L;
        // Decoding typeIndex adds 0b01 and decoding date adds 0b10. For example, input holding
        // only date leaves 0b10, which the constructor rejects; a repeated field just sets its bit
        // again.
        int flag = 0;
        boolean decoding = true;
        while (decoding) {
            int index = decoder.b(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    typeIndex = decoder.d();
                    flag = flag | 0b01;
                    break;
                case 1:
                    date = decoder.e();
                    flag = flag | 0b10;
                    break;
                default:
                    // Any index other than -1, 0 or 1 raises il.b_2 carrying that index.
                    throw new il.b_2(index);
            }
        }
        return new CategoryBudgetAdd(date, flag, typeIndex);
    }

    @Override
    public void a(androidx.recyclerview.widget.b_2 encoder, Object value) {
        CategoryBudgetAdd route = (CategoryBudgetAdd) value;
        n_2.g(encoder, "encoder");
        n_2.g(route, "value");
        c1_2 descriptor = CategoryBudgetAddSerializer.descriptor;
        n_2.g(descriptor, "descriptor");
        encoder.p(0, route.typeIndex, descriptor);
        encoder.r(descriptor, 1, route.date);
    }
}
