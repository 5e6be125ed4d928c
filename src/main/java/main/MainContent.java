package main;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ripple.ChannelTheme;
import app.ui.lotus.ComposerEmptyValue;
import app.ui.lotus.LotusContentLambda;

import appbar.TopBars;

import content.ComposableContent;

import lambdas.LambdaFactory;

import me.neko.lotus.MainActivity;
import me.neko.lotus.ui.viewmodel.AppViewModel;

import results.EmptyResult;

/**
 * The home screen's root composable, by variant. 1 is the activity's content: the Material theme,
 * dark or light as the system is, around the screen. 0 is the screen, with the activity's view
 * model: its top bar shows the app's title and below it the subtitle the title state holds. Any
 * other variant is the subtitle the title state starts with: nothing.
 */
public final class MainContent implements ComposableContent {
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
                AppViewModel viewModel = (AppViewModel) activity.appViewModel.getValue();
                c.startReplaceGroup(-1746271574);
                Object titleState = c.rememberedValue();
                if (titleState == ComposerEmptyValue.Empty) {
                    titleState = SnapshotStateKt.mutableStateOf(
                            new ComposableLambdaImpl(1912218512, true, new MainContent(activity, 2)));
                    c.updateRememberedValue(titleState);
                }
                c.end(false);
                TopBars.topAppBarWithSubtitle(null,
                        LambdaFactory.rememberLambda(-340692952, new LotusContentLambda(2, titleState), c),
                        null, null, null, c, 0);
                break;
            default:
                break;
        }
        return EmptyResult.INSTANCE;
    }
}
