/*
 * Creates the about and update dialog composable lambdas once at class load, each pairing a fixed
 * key with an AboutLambda or DialogButtonContent constant; static fields and blocks run in their
 * written order.
 */
package app.chat.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AboutLambdaHolder {
    public static final ComposableLambdaImpl
            aboutTitle = new ComposableLambdaImpl(-1254466083, false, AboutLambda.ABOUT_DIALOG);
    /**
     * aboutScreen and aboutItem wrap PLACEHOLDER_B and PLACEHOLDER_C, whose bodies draw nothing.
     */
    public static final ComposableLambdaImpl
            aboutScreen = new ComposableLambdaImpl(2096953647, false, AboutLambda.PLACEHOLDER_B);
    public static final ComposableLambdaImpl
            moreIcon = new ComposableLambdaImpl(-1667413803, false, AboutLambda.MORE_BUTTON);

    static {
        // Created but not kept.
        new ComposableLambdaImpl(1108512433, false, AboutLambda.PLACEHOLDER_A);
    }

    public static final ComposableLambdaImpl
            aboutItem = new ComposableLambdaImpl(939165803, false, AboutLambda.PLACEHOLDER_C);

    static {
        // Created but not kept.
        new ComposableLambdaImpl(1033509069, false, DialogButtonContent.BLANK);
    }

    public static final ComposableLambdaImpl
            laterButton = new ComposableLambdaImpl(-718894726, false, DialogButtonContent.LATER);
    public static final ComposableLambdaImpl
            goToDownloadButton = new ComposableLambdaImpl(1359074993, false, DialogButtonContent.GO_TO_DOWNLOAD);
    public static final ComposableLambdaImpl
            updateTitle = new ComposableLambdaImpl(-1649014230, false, AboutLambda.UPDATE_PROMPT);
}
