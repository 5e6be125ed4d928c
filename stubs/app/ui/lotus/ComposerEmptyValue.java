// Stand-in for Composer.Empty: what rememberedValue gives where nothing is remembered yet.
package app.ui.lotus;

public final class ComposerEmptyValue {
    public static final ComposerEmptyValue Empty = new ComposerEmptyValue();

    private ComposerEmptyValue() {
    }
}
