package feedback;

/**
 * Question type of a feedback message: resId is its label, text the type code sent with it
 * (Feedback.type; SUGGEST, 0, is the default).
 */
public enum Question {
    SUGGEST(R.string.feedback_question_type_suggest, 0),
    ADVISORY(R.string.feedback_question_type_advisory, 1),
    ERROR(R.string.feedback_question_type_error, 2),
    OTHER(R.string.feedback_question_type_other, 3);

    public final int resId;
    public final int text;

    Question(int resId, int text) {
        this.resId = resId;
        this.text = text;
    }
}
