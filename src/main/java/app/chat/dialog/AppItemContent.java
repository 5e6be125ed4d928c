/*
 * Draws one row of an app list inside a lazy list: it takes the AppInfo at the given index, picks
 * a corner shape from the row's place in group, loads the app's icon, reads its version label, and
 * shows a ChannelSurface whose content is an AppInstallItem. The icon and the click handler are
 * kept among the composer's remembered values, so each is rebuilt only when its key changes. A
 * click on the surface runs an AppItemClick built from onClick and that row's app.
 */
package app.chat.dialog;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;
import java.util.Map;

import app.menu.AppInfo;
import app.functions.Applicable;
import app.functions.BooleanValue;
import kotlin.collections.CollectionsKt;
import app.ui.lotus.ComposerEmptyValue;
import app.ui.lotus.ComposerHolder;
import app.ripple.ChannelDensity;
import app.ripple.ChannelLayoutScope;
import app.ripple.ChannelSurface;

import color.ColorMath;

import functions.ComposableFunction;

import lambdas.LambdaFactory;

import modifier.ChannelModifier;

import results.EmptyResult;

import shape.CornerShapes;

public final class AppItemContent implements BooleanValue {
    public final List apps;
    /**
     * Only its size is read, to tell which rows are first and last for the corner shape.
     */
    public final List group;
    public final Map installedVersions;
    public final Applicable onClick;
    public final PackageManager packageManager;
    public final Drawable fallbackIcon;

    public AppItemContent(List apps, List group, Map installedVersions,
                          Applicable onClick, PackageManager packageManager,
                          Drawable fallbackIcon) {
        this.apps = apps;
        this.group = group;
        this.installedVersions = installedVersions;
        this.onClick = onClick;
        this.packageManager = packageManager;
        this.fallbackIcon = fallbackIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RoundedCornerShape topShape;
        LazyItemScopeImpl $this$surface = (LazyItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        ComposerHolder composer = (ComposerHolder) obj3;
        int $default = ((Number) obj4).intValue();
        int $dirty;
        // Mask 6 holds the flags for the item scope and 0x30 those for the index; when a field is
        // unset it is filled from composer.changed, giving 4 or 32 if changed and 2 or 16 if not.
        if (($default & 6) == 0) {
            $dirty = (((ComposerImpl) composer).changed($this$surface) ? 4 : 2) | $default;
        } else {
            $dirty = $default;
        }
        if (($default & 0x30) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // This is false only with bits 2, 16 and 128 set and bit 1 clear: $default 128 with both
        // inputs unchanged gives 128|2|16 = 146, hence false, while $default 0 gives 18, hence
        // true.
        boolean parametersChanged = ($dirty & 0x93) != 146;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.ᛱᛱᛱᤞᛳ(forceFlag, parametersChanged)) {
            float f = 16;
            float f2 = 4;
            AppInfo app = (AppInfo) this.apps.get(index);
            composerImpl.ᛱᛲᛵᛳᛲ(1244227123);
            // the first and last rows of the group get the larger outer corners
            if (index == 0) {
                // Index 0 is tested first, so a one-row group never reaches the last-index branch.
                // For a group of three, index 0 gets 16,16,4,4, index 1 gets 4 on every corner and
                // index 2 gets 4,4,16,16.
                topShape = this.group.size() == 1 ? CornerShapes.uniform(16) : CornerShapes.corners(f, f, f2, f2);
            } else if (index == CollectionsKt.getLastIndex(this.group)) {
                topShape = CornerShapes.corners(4, 4, f, f);
            } else {
                topShape = CornerShapes.uniform(4);
            }
            composerImpl.ᛱᛲᛵᛳᛲ(5004770);
            // PackageManager is queried only when packageName changes or nothing is stored yet;
            // any exception from the lookup stores fallbackIcon instead.
            boolean invalid$iv = composerImpl.changed(app.packageName);
            Object value$iv = composerImpl.rememberedValue();
            if (invalid$iv || value$iv == ComposerEmptyValue.Empty) {
                try {
                    value$iv = this.packageManager.getApplicationIcon(app.packageName);
                } catch (Exception e) {
                    value$iv = this.fallbackIcon;
                }
                composerImpl.updateRememberedValue(value$iv);
            }
            Drawable appIcon = (Drawable) value$iv;
            composerImpl.end(false);
            // installedVersions is keyed by the AppInfo object itself. A missing entry shows a fixed
            // placeholder label instead of null.
            String it = (String) this.installedVersions.get(app);
            String installedVersion = it != null ? it : "未安装";
            ChannelModifier $this$fillMaxWidth$iv$iv = androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f1_2.ᛱᛲᛵᛱᛷ(
                    androidx.compose.foundation.layout.u16f1u16f2u16f5u16f1u16f2.ᛱᛲᛵᛱᛲ(ChannelModifier.Companion, 1.0F),
                    0.0F, 1, 1);
            long containerColor = ColorMath.fade(0.5F,
                    ((ChannelDensity) composerImpl.consume(ChannelLayoutScope.LOCAL)).containerColor);
            composerImpl.ᛱᛲᛵᛳᛲ(-1633490746);
            Applicable onClick = this.onClick;
            // The non-short-circuit | evaluates both checks; a new AppItemClick is made when
            // either the onClick instance or the app object changes.
            boolean invalid$iv2 = composerImpl.changed(onClick) | composerImpl.changedInstance(app);
            Object value$iv2 = composerImpl.rememberedValue();
            if (invalid$iv2 || value$iv2 == ComposerEmptyValue.Empty) {
                value$iv2 = new AppItemClick(onClick, app);
                composerImpl.updateRememberedValue(value$iv2);
            }
            ComposableFunction onItemClick = (ComposableFunction) value$iv2;
            composerImpl.end(false);

            ChannelSurface.surface(onItemClick, $this$fillMaxWidth$iv$iv, false, topShape, containerColor, 0L, 0.0F, null,
                    LambdaFactory.rememberLambda(-1360405154,
                            new AppInstallItem(appIcon, this.fallbackIcon, app, installedVersion), composerImpl),
                    composerImpl, 48, 996);
            composerImpl.end(false);
        } else {
            // Skipping leaves the whole row as composed before; EmptyResult is returned either
            // way.
            composerImpl.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
