/*
 * Keeps one shared f1.a_2 built around PreviewLambda.Instance with key 1283834646.
 */
package app.bill.ui;

public abstract class PreviewHolder {

    public static final f1.a_2 previewContent = new f1.a_2(PreviewLambda.Instance, 1283834646, false);
}
