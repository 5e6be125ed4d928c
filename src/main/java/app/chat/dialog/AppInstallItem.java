/*
 * Draws one install-list row through a Compose composer: an icon loaded from appIcon, then a
 * column of the app's name, description and recommended version, and, unless installedVersion is
 * "未安装", an installed-version line. invoke opens a row node, emits the image, opens a column node
 * nested inside it, emits the texts, and then closes the column and the row in that order. Both
 * nodes follow the same steps: start a reusable node, create or reuse it, then set the measure
 * policy, composition locals, key hash and modifier. The four fields are set once by the
 * constructor and only read afterwards.
 */
package app.chat.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.layout.ContentScale$Companion$Fit$1;

import coil3.compose.AsyncImagePainter;

import app.animation.ComposeUtilsKt;
import app.menu.AppInfo;

import content.ComposableContent;

import hook.live.DpHelper;

import modifier.ChannelModifier;

import ui.layout.measure.ComposeKeyHolder;
import ui.layout.measure.Placement;
import ui.layout.measure.SlotKeys;

import results.EmptyResult;

import app.ui.lotus.ComposerHolder;
import app.ui.lotus.ComposeRuntimeHelper;

import app.image.compose.ImageComposables;
import app.image.equality.EqualityLocals;
import app.image.equality.ModelEqualityDelegate;
import app.image.loader.ImageLoaders;
import app.image.loader.SharedImageLoader;
import app.image.state.ImageRequestState;
import app.image.state.ImageStateDefaults;
import app.image.transform.PainterTransform;

import util.Checks;

import app.layout.flow.ArrangementSpecs;
import app.layout.flow.RowPolicies;
import app.layout.flow.ColumnPolicies;

import app.layout.scale.ScaleHolder;

import app.resources.LocalResourcesHolder;

import app.ripple.ChannelLocals;
import app.ripple.ChannelText;
import app.ripple.ChannelTheme;

import text.TextStyleFactory;

/**
 * 安装应用列表项：图标、名称、描述、推荐版本和安装状态
 */
public final class AppInstallItem implements ComposableContent {
    /**
     * Compared by exact string against "未安装" in invoke, so it must be non-null.
     */
    public final String installedVersion;
    /**
     * Declared as Object, but the constructor stores a Drawable here; invoke passes it unchanged
     * as the model of the image request.
     */
    public final Object appIcon;
    public final Drawable fallbackIcon;
    /**
     * Supplies the name, description and recommended version shown in the column; the name also
     * builds the icon's content description.
     */
    public final AppInfo app;


    /**
     * appIcon is loaded as the image model; fallbackIcon supplies its painters.
     */
    public AppInstallItem(Drawable appIcon, Drawable fallbackIcon, AppInfo app, String installedVersion) {
        this.appIcon = appIcon;
        this.fallbackIcon = fallbackIcon;
        this.app = app;
        this.installedVersion = installedVersion; // "未安装" 或已安装的版本
    }

    /**
     * composer is cast to ComposerHolder and then to ComposerImpl, and value must be a Number
     * carrying the change flags; any other types throw ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object value) {
        int $changed = ((Number) value).intValue();
        ComposerHolder $composer = (ComposerHolder) composer;
        // Skips only when the low two bits of $changed equal 2 and the composer reports skipping.
        // For example, $changed = 6 gives 6 & 3 = 2, so it skips if skipping is set, while
        // $changed = 0 always renders.
        if ((($changed & 3) != 2 || !((ComposerImpl)$composer).getSkipping())) {
            Modifier$Companion companion = ChannelModifier.Companion;
            // The same 16 is used both as the row's horizontal padding and as the gap after the
            // icon.
            float spacing = 16;
            // 水平边距 16，垂直边距 12，宽度占满
            ChannelModifier rowModifier = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛲ(androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛲᛵᛱᛶ(companion,
                    spacing, 12), 1.0F);
            AppInfo appInfo = app;
            String name = appInfo.name;
            RowMeasurePolicy rowPolicy = RowPolicies.create(ArrangementSpecs.START,
                    androidx.compose.ui.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛸ, $composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The key hash is read before the node starts and is written to the node later only if
            // it is new or changed.
            int rowKeyHash = Long.hashCode(composerImpl.ᛱᛱᛱᤞᛸ);
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            ChannelModifier rowMaterialized = DpHelper.resolve(rowModifier,
                    $composer);
            Placement factory = SlotKeys.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode. The endNode that closes
            // this row is the last one, after the column's.
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // at this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKeyHolder setMeasurePolicy = SlotKeys.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // The column repeats the same four keys.
            ComposeRuntimeHelper.set(rowPolicy, setMeasurePolicy,
                    $composer);
            ComposeKeyHolder setLocals = SlotKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntimeHelper.set(rowLocals, setLocals,
                    $composer);
            ComposeKeyHolder setKeyHash = SlotKeys.SET_COMPOSITE_KEY_HASH;
            // Writes the hash when inserting or when the remembered value differs. An unchanged
            // hash leaves the node alone on recomposition.
            if (composerImpl.getInserting()
                    || !Checks.areEqual(composerImpl.rememberedValue(),
                    rowKeyHash)) {
                ComposeUtilsKt.updateComposer(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeKeyHolder setModifier = SlotKeys.SET_MODIFIER;
            ComposeRuntimeHelper.set(rowMaterialized,
                    setModifier, $composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The fallback icon feeds both painters below, while the image model itself is the
            // app icon.
            Drawable icon = fallbackIcon;
            AsyncImagePainter placeholderPainter = DpHelper.rememberPainter(icon,
                    $composer);
            AsyncImagePainter fallbackPainter = DpHelper.rememberPainter(icon,
                    $composer);
            ContentScale$Companion$Fit$1 fit = ScaleHolder.fit;
            SharedImageLoader imageLoader = ImageLoaders.get((Context) composerImpl.consume(LocalResourcesHolder.LocalContext));
            ModelEqualityDelegate equality = (ModelEqualityDelegate) composerImpl.consume(EqualityLocals.localModelEquality);
            Object model = appIcon;
            // A new request state is built on every pass from the model, the equality delegate
            // read from a composition local, and a loader obtained for the current LocalContext.
            ImageRequestState imageState = new ImageRequestState(model,
                    equality, imageLoader);
            int filterQuality = ImageStateDefaults.defaultFilterQuality;
            // 应用图标：56 尺寸，右侧留 16 间距
            ImageComposables.Image(ImageComposables.rememberImagePainter(imageState,
                    new PainterTransform(placeholderPainter, fallbackPainter, fallbackPainter, 6), null, fit,
                    composerImpl), name.concat(" 图标"),
                    androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛱᲀᛲᲁ(androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛵ(companion,
                    56), 0.0F, 0.0F, spacing, 11), null, null, 0.0F, $composer, 384);
            // Opened after the image, so the row's children are, in order, the icon and then this
            // text column.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(ArrangementSpecs.Top,
                    $composer, 0);
            int columnKeyHash = Long.hashCode(composerImpl.ᛱᛱᛱᤞᛸ);
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            ChannelModifier columnModifier = DpHelper.resolve(companion,
                    $composer);
            // Nested inside the still-open row node. The first endNode below closes this column
            // and the second closes the row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntimeHelper.set(columnPolicy, setMeasurePolicy,
                    $composer);
            ComposeRuntimeHelper.set(columnLocals, setLocals,
                    $composer);
            if (composerImpl.getInserting()
                    || !Checks.areEqual(composerImpl.rememberedValue(),
                    columnKeyHash)) {
                ComposeUtilsKt.updateComposer(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.set(columnModifier,
                    setModifier, $composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each text reads the theme again from this local and takes a different style from it:
            // title, body or caption.
            StaticProvidableCompositionLocal typographyLocal = ChannelLocals.LOCAL;
            ComposerImpl textComposer = (ComposerImpl) $composer;
            ChannelText.Text(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((ChannelTheme) textComposer.consume(typographyLocal)).titleStyle,
                    $composer, 0, 0, 65534);
            ChannelText.Text(appInfo.description, null, 0L, 0L, null,
                    0L, 0L, 0, false, 0, 0,
                    ((ChannelTheme) textComposer.consume(typographyLocal)).bodyStyle,
                    $composer, 0, 0, 65534);
            // A version of "1.2" shows as "推荐版本：1.2"; the three lines before the replace group are
            // always emitted.
            ChannelText.Text("推荐版本："
                    .concat(appInfo.version), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((ChannelTheme) textComposer.consume(typographyLocal)).captionStyle,
                    $composer, 0, 0, 65534);
            // The replace group is opened and closed whether or not the installed line is shown,
            // so the slot layout stays stable when installedVersion changes between "未安装" and a version.
            composerImpl.startReplaceGroup(-25066709); // 已安装时显示安装状态
            String installed = installedVersion;
            // Exact string match: any other value, including an empty string, shows the installed
            // line. installedVersion must not be null, or equals throws.
            if (!installed.equals("未安装")) {
                // For example, installedVersion "3.0" shows "已安装：3.0".
                String installedText = "已安装：".concat(installed);
                TextStyleFactory captionStyle = ((ChannelTheme) textComposer.consume(typographyLocal)).captionStyle;
                // Only this line gets its own modifier, built from companion with a value of 2.
                ChannelText.Text(installedText,
                        androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛱᲀᛲᲁ(companion, 0.0F,
                        2, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle,
                        $composer, 48, 0, 65532);
            }
            // Must close the replace group before the two endNode calls, because the group was
            // opened inside the column.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }

        // The same EmptyResult instance is returned whether the row was drawn or skipped.
        return EmptyResult.INSTANCE;
    }
}
