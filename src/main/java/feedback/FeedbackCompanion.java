/*
 * Returns FeedbackSerializer.INSTANCE through Feedback.Companion.
 */
package feedback;

public final class FeedbackCompanion {
    public final il.a_2 serializer() {
        return FeedbackSerializer.INSTANCE;
    }
}
