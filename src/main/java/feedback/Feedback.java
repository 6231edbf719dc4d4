/*
 * Holds a feedback value made of an integer type and a text content. It can be built from a bit
 * mask that records which fields were read, or from a content string alone. Equality and hashing
 * use both fields.
 */
package feedback;

@il.g_2
public final class Feedback {
    public static final FeedbackCompanion Companion = new FeedbackCompanion();
    public final String content;
    public final int type;

    /**
     * Bit 0 of seenMask marks type as present and bit 1 marks content. An absent type becomes 0
     * and absent content becomes the empty string, so mask 2 with type 5 and content "x" gives
     * type 0 and content "x".
     */
    public Feedback(int seenMask, int type, String content) {
        if ((seenMask & 1) == 0) {
            Question suggest = Question.SUGGEST;
            type = 0;
        }
        this.type = type;
        if ((seenMask & 2) != 0) {
            this.content = content;
        } else {
            this.content = "";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        return this.type == feedback.type && ei.n_2.b(this.content, feedback.content);
    }

    @Override
    public final int hashCode() {
        // Type 2 adds 62 to the content's hash.
        return this.content.hashCode() + (this.type * 31);
    }

    @Override
    public final String toString() {
        return "Feedback(type=" + this.type + ", content=" + this.content + ")";
    }

    /**
     * Type is always 0 here. When bit 1 of defaultsMask is set, the passed content is replaced by
     * the empty string before it is stored.
     */
    public Feedback(String content, int defaultsMask) {
        Question suggest = Question.SUGGEST;
        if ((defaultsMask & 2) != 0) {
            content = "";
        }
        ei.n_2.g(content, "content");
        this.type = 0;
        this.content = content;
    }
}
