// Stand-in for Compose's rememberComposableLambda: one remembered lambda per position, its block renewed on each composition.
package lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.lotus.ComposerEmptyValue;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmptyValue.Empty) {
            remembered = new ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).update(block);
        }
        return (ComposableLambdaImpl) remembered;
    }
}
