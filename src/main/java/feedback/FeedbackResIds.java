/*
 * Gathers the feedback string resource IDs under one class, each copied from R.string.
 */
package feedback;

public abstract class FeedbackResIds {
    public static final int feedback_continue_edit;
    public static final int feedback_error;
    public static final int feedback_give_up;
    public static final int feedback_give_up_prompt;
    public static final int feedback_give_up_supporting;
    public static final int feedback_question_desc_hint;
    public static final int feedback_question_type;
    public static final int feedback_question_type_advisory;
    public static final int feedback_question_type_error;
    public static final int feedback_question_type_other;
    public static final int feedback_question_type_suggest;
    public static final int feedback_send;
    public static final int feedback_success;

    static {
        feedback_continue_edit = R.string.feedback_continue_edit;
        feedback_error = R.string.feedback_error;
        feedback_give_up = R.string.feedback_give_up;
        feedback_give_up_prompt = R.string.feedback_give_up_prompt;
        feedback_give_up_supporting = R.string.feedback_give_up_supporting;
        feedback_question_desc_hint = R.string.feedback_question_desc_hint;
        feedback_question_type = R.string.feedback_question_type;
        feedback_question_type_advisory = R.string.feedback_question_type_advisory;
        feedback_question_type_error = R.string.feedback_question_type_error;
        feedback_question_type_other = R.string.feedback_question_type_other;
        feedback_question_type_suggest = R.string.feedback_question_type_suggest;
        feedback_send = R.string.feedback_send;
        feedback_success = R.string.feedback_success;
    }
}
