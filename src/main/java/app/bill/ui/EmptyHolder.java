/*
 * Keeps one shared f1.a_2 built around EmptyLambda.Instance with key 566847428.
 */
package app.bill.ui;

public abstract class EmptyHolder {
    public static final f1.a_2 emptyContent = new f1.a_2(EmptyLambda.Instance, 566847428, false);
}
