/*
 * Supplies the content drawn inside a dialog button as a three-argument composable lambda, with
 * one shared instance per label selected by index. invoke takes the button scope receiver, the
 * composer and the changed flags, and checks the receiver. It then either emits one text through
 * ChannelText.Text or, when both the flags and the composer allow skipping, skips to the end of
 * the current group. Indices 0 to 2 draw fixed literal labels, 3 and 5 load string resources
 * through the composer, and 4 draws nothing. Every path returns EmptyResult.INSTANCE.
 */
package app.chat.dialog;

import androidx.compose.runtime.ComposerImpl;

import me.neko.lotus.R;

import functions.ThreeArgLambda;
import app.menu.StringResources;
import results.EmptyResult;
import app.ripple.ChannelText;
import app.ui.lotus.ComposerHolder;
import util.Checks;

public final class DialogButtonContent implements ThreeArgLambda {
    /**
     * The constants differ only in index, which invoke switches on each time it runs.
     */
    public static final DialogButtonContent CLOSE = new DialogButtonContent(0);
    public static final DialogButtonContent RETURN = new DialogButtonContent(1);
    public static final DialogButtonContent CLOSE_ALT = new DialogButtonContent(2);
    public static final DialogButtonContent LATER = new DialogButtonContent(3);
    public static final DialogButtonContent BLANK = new DialogButtonContent(4);
    public static final DialogButtonContent GO_TO_DOWNLOAD = new DialogButtonContent(5);
    /**
     * Final, so an instance always takes the same branch.
     */
    public final int index;

    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Object scope = receiver;
                ComposerHolder composer = (ComposerHolder) composerArg;
                // The flags arrive boxed, so any Number is accepted and narrowed to int.
                int changed = ((Number)changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Button");
                // Keeps only bits 0 and 4. For example, changed 0x10 gives 16 and allows a skip,
                // while 0x11 gives 17 and 0x00 gives 0, and both of those force the text to be
                // emitted.
                int skipBits = changed & 0x11;
                EmptyResult result = EmptyResult.INSTANCE;
                // content is skipped only when its inputs are unchanged and the composer allows it
                boolean mayBeSkipped = skipBits == 16;
                if (!mayBeSkipped || !((ComposerImpl) composer).getSkipping()) {
                    // Literal labels pass 6 in this changed slot of Text, while the
                    // resource-backed labels in cases 3 and 5 pass 0.
                    ChannelText.Text("\u5173\u95ed", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // The same value is returned whether the text was emitted or skipped, so the
                // result does not tell the caller which path ran.
                return result;
            }
            case 1: {
                Object scope = receiver;
                ComposerHolder composer = (ComposerHolder) composerArg;
                int changed = ((Number)changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Button");
                int skipBits = changed & 0x11;
                EmptyResult result = EmptyResult.INSTANCE;
                boolean mayBeSkipped = skipBits == 16;
                if (!mayBeSkipped || !((ComposerImpl) composer).getSkipping()) {
                    ChannelText.Text("\u8fd4\u56de", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Object scope = receiver;
                ComposerHolder composer = (ComposerHolder) composerArg;
                int changed = ((Number)changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Button");
                int skipBits = changed & 0x11;
                EmptyResult result = EmptyResult.INSTANCE;
                boolean mayBeSkipped = skipBits == 16;
                if (!mayBeSkipped || !((ComposerImpl) composer).getSkipping()) {
                    // This is the same literal as case 0, so CLOSE_ALT renders exactly like CLOSE.
                    ChannelText.Text("\u5173\u95ed", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Object scope = receiver;
                ComposerHolder composer = (ComposerHolder) composerArg;
                int changed = ((Number)changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Button");
                int skipBits = changed & 0x11;
                EmptyResult result = EmptyResult.INSTANCE;
                boolean mayBeSkipped = skipBits == 16;
                if (!mayBeSkipped || !((ComposerImpl) composer).getSkipping()) {
                    // The R.string.chat_later lookup uses the same composer and runs only on this
                    // emitting path, never when the group is skipped.
                    ChannelText.Text(StringResources.stringResource(R.string.chat_later, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Object scope = receiver;
                ComposerHolder composer = (ComposerHolder) composerArg;
                int changed = ((Number)changedArg).intValue();
                // Unlike the other branches, this check names the receiver <this> rather than
                // $this$Button.
                Checks.checkNotNullParameter(scope, "<this>");
                int skipBits = changed & 0x11;
                EmptyResult result = EmptyResult.INSTANCE;
                boolean mayBeSkipped = skipBits == 16;
                // Emitting here means emitting nothing, so the branch returns at once, and only
                // the skip path touches the composer.
                if (!mayBeSkipped || !((ComposerImpl) composer).getSkipping()) {
                    return result;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return result;
            }
        }
        // GO_TO_DOWNLOAD (index 5) and any index outside 0 to 4 end up here and show go_to_download,
        // while BLANK (index 4) draws nothing.
        Object scope = receiver;
        ComposerHolder composer = (ComposerHolder) composerArg;
        int changed = ((Number)changedArg).intValue();
        Checks.checkNotNullParameter(scope, "$this$Button");
        int skipBits = changed & 0x11;
        EmptyResult result = EmptyResult.INSTANCE;
        boolean mayBeSkipped = skipBits == 16;
        if (!mayBeSkipped || !((ComposerImpl) composer).getSkipping()) {
            // This has the same shape as case 3 but looks up R.string.go_to_download, again only
            // when not skipping.
            ChannelText.Text(StringResources.stringResource(R.string.go_to_download, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return result;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return result;
    }
}
