/*
 * Builds eleven shared, final f1.a_2 values at class initialization. Each one wraps a singleton
 * from ToolbarIconContent or BillButtonContent together with a fixed int and a false flag. Callers
 * read the public static fields, and nothing here is computed per call, so every reader gets the
 * same instances.
 */
package app.billing2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves
 * purely as a holder of these fields.
 */
public abstract class ComposeLambdas {
    public static final f1.a_2 emptyLambda;
    public static final f1.a_2 backIconLambda;
    public static final f1.a_2 incExpDescLambda;
    public static final f1.a_2 budgetDescLambda;
    public static final f1.a_2 deleteTextLambda;
    public static final f1.a_2 cancelTextLambda;
    public static final f1.a_2 deleteIconLambda;
    public static final f1.a_2 deletePromptLambda;
    public static final f1.a_2 deletePromptSupportingLambda;
    public static final f1.a_2 outlinedDeleteLambda;
    public static final f1.a_2 editLambda;

    static {
        // Each final field is assigned exactly once in this block. No wrapper depends on another,
        // so the assignments can be reordered, but a new field needs its own assignment here or
        // compilation fails.
        ToolbarIconContent content = ToolbarIconContent.emptyContent;
        emptyLambda = new f1.a_2(content, -699561448, false);
        ToolbarIconContent backContent = ToolbarIconContent.backIconContent;
        backIconLambda = new f1.a_2(backContent, 712142937, false);
        ToolbarIconContent incExpLabel = ToolbarIconContent.notCountIncExpDescContent;
        incExpDescLambda = new f1.a_2(incExpLabel, -1954911840, false);
        ToolbarIconContent budgetLabel = ToolbarIconContent.notCountBudgetDescContent;
        budgetDescLambda = new f1.a_2(budgetLabel, 1741563785, false);
        // Button contents sit beside toolbar contents, and both end up in the same wrapper type,
        // so callers do not depend on which content class backs a field.
        BillButtonContent deleteText = BillButtonContent.textDeleteButton;
        deleteTextLambda = new f1.a_2(deleteText, -1817134232, false);
        BillButtonContent cancelText = BillButtonContent.textCancelButton;
        cancelTextLambda = new f1.a_2(cancelText, 1771236458, false);
        ToolbarIconContent deleteIcon = ToolbarIconContent.deleteIconContent;
        deleteIconLambda = new f1.a_2(deleteIcon, -988742930, false);
        ToolbarIconContent deleteTitle = ToolbarIconContent.deletePromptContent;
        deletePromptLambda = new f1.a_2(deleteTitle, 805442415, false);
        ToolbarIconContent deleteBody = ToolbarIconContent.deletePromptSupportingContent;
        deletePromptSupportingLambda = new f1.a_2(deleteBody, -1695339536, false);
        BillButtonContent deleteOutlined = BillButtonContent.outlinedDeleteButton;
        outlinedDeleteLambda = new f1.a_2(deleteOutlined, 1039322440, false);
        BillButtonContent edit = BillButtonContent.editButton;
        editLambda = new f1.a_2(edit, 420229002, false);
    }
}
