package appbar;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.lotus.LotusContentLambda;

import lambdas.LambdaFactory;

/**
 * The home screen's top app bar: the app's title with the subtitle below it (LotusContentLambda's
 * title column), the navigation icon and the actions.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topAppBarWithSubtitle(Object modifier, Object subtitle, Object navigationIcon, Object actions,
            Object scrollBehavior, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposableLambdaImpl title = LambdaFactory.rememberLambda(-1158497545, new LotusContentLambda(4, subtitle), c);
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, scrollBehavior, c);
    }
}
