package feedback;

/**
 * Kind of a feedback message; Feedback.type holds its ordinal (SUGGEST, 0, is the default).
 */
public enum FeedbackType {
    SUGGEST
}
