package main;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import actions.ViewModelActionKt;

import app.chat.dialog.AboutLambdaHolder;
import app.chat.dialog.AppItemContent;
import app.chat.dialog.BrushSupplier;
import app.chat.dialog.CachedConfig;
import app.chat.dialog.ChannelIconContent;
import app.chat.dialog.MeowLambda;
import app.chat.dialog.StateUpdater;
import app.chat.dialog.TopBarLambda;
import app.functions.Applicable;
import app.list.LazyColumns;
import app.menu.AppInfo;
import app.menu.MenuItem;
import app.menu.StringResources;
import app.ripple.ChannelText;
import app.ripple.ChannelTheme;
import app.ui.loader.AppListLoader;
import app.ui.loader.SheetState;
import app.ui.lotus.ComposerEmptyValue;
import app.ui.lotus.LotusContentLambda;

import content.ComposableContent;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import lambdas.LambdaFactory;

import me.neko.lotus.MainActivity;
import me.neko.lotus.R;
import me.neko.lotus.ui.screen.HomeScreenUtils;
import me.neko.lotus.ui.viewmodel.AppViewModel;

import results.EmptyResult;

import update.UpdateCheckKt;

/**
 * The home screen's root composable, by variant. 1 is the activity's content: the Material theme,
 * dark or light as the system is, around the screen. 0 is the screen, with the activity's view
 * model: the top bar (title, the subtitle MeowLambda picks, the overflow menu with About and the
 * stored setting), whether the module is active, the list of supported apps, and the About, update
 * dialogs and the sheet of a tapped app (its name and version, then each section's title and features)
 * while they are open; the update check runs once. Any other variant is the
 * subtitle the subtitle state starts with: nothing.
 */
public final class MainContent implements ComposableContent {
    /** The module's own version, which the update check compares a release with. */
    public static final String CURRENT_VERSION = "1.0.2.r232.919c6c7";

    public final MainActivity activity;
    public final int variant;

    public MainContent(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (variant) {
            case 1:
                MaterialThemeKt.MaterialTheme(DarkThemeKt.isSystemInDarkTheme(c)
                                ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme(),
                        new ChannelTheme(), LambdaFactory.rememberLambda(1400157938, new MainContent(activity, 0), c), c);
                break;
            case 0:
                screen(c);
                break;
            default:
                break;
        }
        return EmptyResult.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void screen(ComposerImpl c) {
        AppViewModel viewModel = (AppViewModel) activity.appViewModel.getValue();
        PackageManager packageManager = activity.getPackageManager();
        c.startReplaceGroup(-1746271574);
        MutableState subtitleState = (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(
                new ComposableLambdaImpl(1912218512, true, new MainContent(activity, 2))));
        MutableState menuExpanded = (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(false));
        MutableState showAbout = (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(false));
        MutableState aboutPage = (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState showUpdate = (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(false));
        MutableState updateInfo = (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState selectedApp = (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(null));
        SheetState sheet = (SheetState) remember(c, SheetState::new);
        LazyListState listState = (LazyListState) remember(c, () -> new LazyListState(0, 0));
        boolean moduleActive = (Boolean) remember(c, HomeScreenUtils.INSTANCE::isModuleActive);
        c.end(false);
        MutableState apps = SnapshotStateKt.collectAsState(viewModel.lookupResult.flow,
                viewModel.lookupResult.getValue(), c);
        MutableState aboutText = SnapshotStateKt.collectAsState(viewModel.tertiaryLookup.flow,
                viewModel.tertiaryLookup.getValue(), c);
        MutableState setting = SnapshotStateKt.collectAsState(ViewModelActionKt.settingOf(activity), false, c);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, UpdateCheckKt.updateCheck(CURRENT_VERSION, info -> {
            updateInfo.setValue(info);
            showUpdate.setValue(true);
            return Unit.INSTANCE;
        }), c);

        // The top bar and its subtitle.
        new MeowLambda(0, subtitleState).invoke(moduleActive, aboutText.getValue(), c, 0);
        LambdaFactory.rememberLambda(1420911218, new TopBarLambda(null, subtitleState, menuExpanded, viewModel,
                activity, setting, showAbout), c).invoke(c, 0);
        ChannelText.Text(StringResources.stringResource(
                moduleActive ? R.string.module_active : R.string.module_inactive, c),
                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 0);

        // The list of supported apps: a tap on a row opens the app's sheet.
        Applicable onClick = (Applicable) remember(c, () -> (Applicable) app -> {
            selectedApp.setValue(app);
            BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new AppListLoader(sheet, null, 0));
            return Unit.INSTANCE;
        });
        Drawable fallbackIcon = (Drawable) remember(c, () -> activity.getDrawable(R.drawable.ic_app_fallback));
        MutableState listContent = (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(
                (Applicable) scope -> {
                    List appList = (List) apps.getValue();
                    ((LazyListIntervalContent) scope).items(appList.size(), null, null, new ComposableLambdaImpl(
                            -1195329290, true, new AppItemContent(appList, appList,
                            installedVersions(packageManager, appList), onClick, packageManager, fallbackIcon)));
                    return Unit.INSTANCE;
                }));
        new BrushSupplier(listState, listContent, 2).invoke(c, 0);

        c.startReplaceGroup(-1327513009);
        if ((Boolean) showAbout.getValue()) {
            BitmapPainter icon = (BitmapPainter) remember(c, () -> new BitmapPainter(
                    bitmapOf(activity.getApplicationInfo().loadIcon(packageManager))));
            StateUpdater close = new StateUpdater(showAbout, 1);
            AlertDialogKt.AlertDialog(close,
                    LambdaFactory.rememberLambda(-869105418, new BrushSupplier(0, aboutPage, close), c),
                    AboutLambdaHolder.aboutTitle,
                    LambdaFactory.rememberLambda(1067716322, new ChannelIconContent(icon, aboutText, 0), c), c);
        }
        c.end(false);

        c.startReplaceGroup(-1096285377);
        if ((Boolean) showUpdate.getValue()) {
            ComposableLambdaImpl body = new ComposableLambdaImpl(-2108432201, true, new CachedConfig(0, updateInfo));
            AlertDialogKt.AlertDialog(new StateUpdater(showUpdate, 6),
                    LambdaFactory.rememberLambda(-203440567, new BrushSupplier(1, showUpdate, activity), c),
                    AboutLambdaHolder.updateTitle,
                    LambdaFactory.rememberLambda(1781524915, (ComposableContent) (composer, changed) -> {
                        LazyColumns.lazyColumn(0, 0, null, null, null, (Applicable) scope -> {
                            ((LazyListIntervalContent) scope).item(null, null, body);
                            return Unit.INSTANCE;
                        }, null, null, composer, null, null, false);
                        return Unit.INSTANCE;
                    }, c), c);
        }
        c.end(false);

        c.startReplaceGroup(1958404163);
        AppInfo selected = (AppInfo) selectedApp.getValue();
        if (selected != null) {
            ModalBottomSheetKt.ModalBottomSheet(new StateUpdater(selectedApp, 0), sheet,
                    (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                        new LotusContentLambda(1, selected).invoke(composer, 0);
                        for (Map.Entry<?, ?> section : ((Map<?, ?>) selected.features).entrySet()) {
                            ChannelText.Text((String) section.getKey(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 0);
                            for (Object item : (List<?>) section.getValue()) {
                                ChannelText.Text(((MenuItem) item).name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 0);
                            }
                        }
                        return Unit.INSTANCE;
                    }, c);
        }
        c.end(false);
    }

    private static Object remember(ComposerImpl c, Supplier<Object> calculation) {
        Object value = c.rememberedValue();
        if (value == ComposerEmptyValue.Empty) {
            value = calculation.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** The installed version name of each listed app that is installed. */
    private static Map<AppInfo, String> installedVersions(PackageManager packageManager, List<AppInfo> apps) {
        Map<AppInfo, String> versions = new HashMap<>();
        for (AppInfo app : apps) {
            try {
                versions.put(app, packageManager.getPackageInfo(app.packageName, 0).versionName);
            } catch (PackageManager.NameNotFoundException notInstalled) {
            }
        }
        return versions;
    }

    private static Bitmap bitmapOf(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
