/*
 * Three f1.a_2 wrappers built once at class load. Two wrap the ButtonContent lambdas and one wraps
 * the iconPreview lambda, each with its own integer key and a false flag.
 */
package app.billing.ui;

public abstract class IconLambdas {

    public static final f1.a_2 buttonIcon = new f1.a_2(ButtonContent.iconLabel, -682968446, false);
    public static final f1.a_2 buttonText = new f1.a_2(ButtonContent.textLabel, -607237874, false);
    public static final f1.a_2 clearIcon = new f1.a_2(KeypadPreviews.iconPreview, -1834335996, false);

}
