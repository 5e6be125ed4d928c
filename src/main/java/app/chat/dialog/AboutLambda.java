/*
 * Renders small pieces of an about dialog and its update prompt in Compose: a fixed title text, a
 * message loaded from resources, a lazily built vector icon, and three bodies that draw nothing.
 * Each branch first tests the change bits and the composer's skipping flag, and when both say
 * nothing changed it calls skipToGroupEnd instead of drawing. AboutLambdaHolder wraps the shared
 * instances below in ComposableLambdaImpl.
 */
package app.chat.dialog;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo;

import java.util.ArrayList;

import me.neko.lotus.R;

import results.EmptyResult;
import content.ComposableContent;
import paths.VectorPathBuilder;
import icons.RefreshStateHelper;
import color.ColorMath;
import vectors.ImageDefaults;
import vectors.VectorIcon;
import vectors.VectorBuilder;
import app.ripple.ChannelText;
import app.ripple.BoxComposables;
import app.menu.StringResources;
import app.ui.lotus.ComposerHolder;

/**
 * One class serves six content lambdas. index picks the branch in invoke, and every branch returns
 * EmptyResult.INSTANCE.
 */
public final class AboutLambda implements ComposableContent {
    /**
     * Reusing these constants gives the holders one shared AboutLambda per branch to wrap.
     */
    public static final AboutLambda ABOUT_DIALOG = new AboutLambda(0);
    public static final AboutLambda UPDATE_PROMPT = new AboutLambda(1);
    public static final AboutLambda MORE_BUTTON = new AboutLambda(2);
    public static final AboutLambda PLACEHOLDER_A = new AboutLambda(3);
    public static final AboutLambda PLACEHOLDER_B = new AboutLambda(4);
    public static final AboutLambda PLACEHOLDER_C = new AboutLambda(5);
    public final int index;
    public AboutLambda(int index) {
        this.index = index;
    }
@Override
public final Object invoke(Object o, Object o2) {
    EmptyResult empty = EmptyResult.INSTANCE;
    switch (index) {
        case 0: {
            ComposerHolder composer = (ComposerHolder) o;
            // o2 carries the change bit mask as a boxed number, so a value that is not a Number
            // fails the cast.
            int changed = ((Number) o2).intValue();
            // Worked example: changed = 6 gives 6 & 3 = 2, so if the composer is skipping, the
            // text is not drawn and the group end is skipped to; changed = 7 gives 3, so the text
            // is always drawn.
            if (!((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
                ChannelText.Text("关于软件", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            return empty;
        }
        case 1: {
            ComposerHolder composer = (ComposerHolder) o;
            int changed = ((Number) o2).intValue();
            if (!((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
                // The message is read from the new_version_found resource on each drawing pass
                // rather than stored.
                String message = StringResources.stringResource(R.string.new_version_found, composer);
                ChannelText.Text(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            return empty;
        }
        case 2: {
            ComposerHolder composer = (ComposerHolder) o;
            int changed = ((Number) o2).intValue();
            if (!((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
                // The icon is built once and cached for later calls.
                VectorIcon icon = RefreshStateHelper.cachedIcon;
                // Only the first drawing pass builds the vector; the static
                // RefreshStateHelper.cachedIcon then serves every later call, so edits to the path
                // below affect only the first build.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.MoreVert", false);
                    int color = ImageDefaults.FILL_TYPE;
                    SolidColor solidColor = new SolidColor(ColorMath.primary);
                    // The path has three closed subpaths starting at (12, 8), (12, 10) and (12,
                    // 16); each is one relative curve node appended straight to the nodes list,
                    // followed by three curveTo calls and close.
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                    pathBuilder.moveTo(12, 8);
                    PathNode$RelativeCurveTo relativeCurveTo = new PathNode$RelativeCurveTo(1.1f, 2.0f, -0.9f, 2.0f, -2.0f);
                    ((ArrayList) pathBuilder.nodes).add(relativeCurveTo);
                    pathBuilder.curveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.curveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.curveTo(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12, 10);
                    PathNode$RelativeCurveTo relativeCurveTo2 = new PathNode$RelativeCurveTo(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
                    ((ArrayList) pathBuilder.nodes).add(relativeCurveTo2);
                    pathBuilder.curveTo(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.curveTo(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.curveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12, 16);
                    PathNode$RelativeCurveTo relativeCurveTo3 = new PathNode$RelativeCurveTo(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
                    ((ArrayList) pathBuilder.nodes).add(relativeCurveTo3);
                    pathBuilder.curveTo(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.curveTo(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.curveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // All three subpaths become a single path filled with a solid color from
                    // ColorMath.primary.
                    VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    RefreshStateHelper.cachedIcon = icon;
                }
                // The icon is drawn with a fixed content description string and fixed trailing
                // arguments.
                BoxComposables.Icon(icon, "更多", null, 0L, composer, 48, 12);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            return empty;
        }
        case 3: {
            ComposerHolder composer = (ComposerHolder) o;
            int changed = ((Number) o2).intValue();
            // These bodies only apply the skip check and emit nothing either way.
            if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            return empty;
        }
        case 4: {
            ComposerHolder composer = (ComposerHolder) o;
            int changed = ((Number) o2).intValue();
            if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            return empty;
        }
        // Index 5 and any other value land here.
        default: {
            ComposerHolder composer = (ComposerHolder) o;
            int changed = ((Number) o2).intValue();
            if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            return empty;
        }
    }
}
}
