/*
 * Reads and writes Feedback values through a two-element descriptor, with type at index 0 and
 * content at index 1. Decoding loops over the indices from decoder.b until -1, records the fields
 * it sees in a bit mask and hands that mask to Feedback's mask constructor. Encoding writes both
 * fields every time.
 */
package feedback;

import androidx.appcompat.widget.d0_2;

import ml.c0_2;
import ml.c1_2;
import ml.j0_2;
import ml.p1_2;

public final class FeedbackSerializer implements c0_2 {
    public static final FeedbackSerializer INSTANCE = new FeedbackSerializer();
    public static final c1_2 descriptor;

    static {
        // The element order here fixes the indices 0 and 1 that c and a rely on.
        c1_2 descriptorBuilder = new c1_2("com.taltanix.app.feedback.FeedbackRoute.Feedback", INSTANCE, 2);
        descriptorBuilder.b("type", true);
        descriptorBuilder.b("content", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final il.a_2[] b() {
        // The order matches the descriptor: j0_2.a for index 0 and p1_2.a for index 1.
        return new il.a_2[]{j0_2.a, p1_2.a};
    }

    @Override
    public final Object c(d0_2 decoder) {
        c1_2 descriptor = FeedbackSerializer.descriptor;
        ei.n_2.g(descriptor, "descriptor");
        int seenMask = 0;
        boolean reading = true;
        int type = 0;
        String content = null;
        while (reading) {
            int index = decoder.b(descriptor);
            // -1 ends the loop. Index 0 sets bit 0 and index 1 sets bit 1, so input that holds
            // only content gives mask 2, and Feedback then sets type to 0.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = decoder.d();
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any other index throws il.b_2 carrying that index.
                    throw new il.b_2(index);
                }
                content = decoder.g(descriptor);
                seenMask |= 2;
            }
        }
        return new Feedback(seenMask, type, content);
    }

    @Override
    public final kl.h d() {
        return descriptor;
    }

    @Override
    public final void a(androidx.recyclerview.widget.b_2 encoder, Object value) {
        Feedback feedback = (Feedback) value;
        ei.n_2.g(encoder, "encoder");
        ei.n_2.g(feedback, "value");
        c1_2 descriptor = FeedbackSerializer.descriptor;
        ei.n_2.g(descriptor, "descriptor");
        // Both fields are written on every encode, even a type of 0 or an empty content.
        encoder.p(0, feedback.type, descriptor);
        encoder.y(descriptor, 1, feedback.content);
    }
}
