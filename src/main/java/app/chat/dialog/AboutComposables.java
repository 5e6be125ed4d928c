/*
 * Creates three static composable lambdas when the class loads, each wrapping one
 * DialogButtonContent constant under its own fixed integer key with tracking turned off.
 */
package app.chat.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AboutComposables {
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(1540269549, false, DialogButtonContent.CLOSE);
    public static final ComposableLambdaImpl returnButton = new ComposableLambdaImpl(1314555034, false, DialogButtonContent.RETURN);
    public static final ComposableLambdaImpl closeAltButton = new ComposableLambdaImpl(-1139874415, false, DialogButtonContent.CLOSE_ALT);
}
