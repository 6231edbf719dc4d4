package app.privacy;

import app.composable.ComposableLambda;

/**
 * Title, agree and refuse content for the policy dialog. Each is wrapped once when the class
 * loads.
 */
public abstract class PrivacyPolicyLambdas {
    public static final ComposableLambda policyAgreeLambda;
    public static final ComposableLambda policyRefuseLambda;
    public static final ComposableLambda policyTitleLambda;

    static {
        policyAgreeLambda = new ComposableLambda(PrivacyButtonLambda.policyAgree, -1235946303, false);
        policyRefuseLambda = new ComposableLambda(PrivacyButtonLambda.policyRefuse, 1311580241, false);
        policyTitleLambda = new ComposableLambda(PolicyTitleLambda.instance, 745180629, false);
    }

    /** The back arrow of the policy page's top bar (PrivacyPageContent kind 10, the navigation icon kind 11 nests). */
    public static final ComposableLambda taltaNixTileWithClickLambda = new ComposableLambda(app.keeping.support.ToolbarIcons.arrowBackIcon, 496543834, false);

    /** The policy page's top-bar title (PrivacyPageContent kind 11): the policy title text. */
    public static final ComposableLambda privacyPolicyInfoComposable = new ComposableLambda(PolicyTitleLambda.instance, 745180630, false);
}
