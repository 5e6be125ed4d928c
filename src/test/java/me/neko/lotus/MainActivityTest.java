package me.neko.lotus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Build;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import me.neko.lotus.ui.viewmodel.AppViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int SDK = Build.VERSION.SDK_INT;

    @Before
    public void noNetwork() throws IOException {
        HomeScreenTest.offline();
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", SDK);
    }

    private static ViewGroup contentOf(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The nodes under root, depth first, as "kind" or "kind text". */
    static List<String> nodes(LayoutNode root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<String> out) {
        out.add(node.text == null ? node.kind : node.kind + " " + node.text);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    @Test
    public void launchBuildsViewModelWithItsAppListAndShowsTheTopBarWithTitleAndSubtitleInComposeView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.appViewModel.isInitialized());
        AppViewModel viewModel = (AppViewModel) activity.appViewModel.getValue();
        assertEquals(7, ((List<?>) viewModel.lookupResult.getValue()).size());
        ViewGroup content = contentOf(activity);
        assertEquals(1, content.getChildCount());
        ComposeView view = (ComposeView) content.getChildAt(0);
        assertSame(activity, ViewTreeLifecycleOwner.get(view));
        assertSame(activity, ViewTreeViewModelStoreOwner.get(view));
        assertSame(activity, ViewTreeSavedStateRegistryOwner.get(view));
        List<String> shown = nodes(view.getRoot());
        assertEquals(List.of("Root", "MaterialTheme light", "TopAppBar", "Column", "Text Lotus"), shown.subList(0, 5));
        assertTrue(shown.get(5).startsWith("Text "));
    }

    @Test
    public void existingComposeViewIsReusedForTheContent() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ComposeView existing = new ComposeView(controller.get());
        contentOf(controller.get()).addView(existing);

        MainActivity activity = controller.setup().get();

        assertEquals(1, contentOf(activity).getChildCount());
        assertSame(existing, contentOf(activity).getChildAt(0));
        assertTrue(nodes(existing.getRoot()).contains("Text Lotus"));
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeReadFromTheDecorViewGivesLightBarIconsAndTheDarkTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        assertEquals(0, appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertEquals(0, appearance & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        ComposeView view = (ComposeView) contentOf(activity).getChildAt(0);
        assertEquals("MaterialTheme dark", nodes(view.getRoot()).get(1));
    }

    private static Window launchOn(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(contentOf(activity).getChildAt(0) instanceof ComposeView);
        return activity.getWindow();
    }

    @Test
    public void edgeToEdgeFormFollowsTheSdk() {
        Window api30 = launchOn(30);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                api30.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(Color.TRANSPARENT, api30.getNavigationBarColor());
        assertFalse(api30.isNavigationBarContrastEnforced());

        Window api29 = launchOn(29);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                api29.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(Color.TRANSPARENT, api29.getNavigationBarColor());
        assertFalse(api29.isStatusBarContrastEnforced());
        assertFalse(api29.isNavigationBarContrastEnforced());

        Window api28 = launchOn(28);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                api28.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(Color.argb(0xe6, 0xff, 0xff, 0xff), api28.getNavigationBarColor());
        assertTrue(api28.isNavigationBarContrastEnforced());

        Window api27 = launchOn(27);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                api27.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(Color.argb(0xe6, 0xff, 0xff, 0xff), api27.getNavigationBarColor());
    }
}
