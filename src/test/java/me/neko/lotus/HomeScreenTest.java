package me.neko.lotus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.menu.AppInfo;
import app.menu.MenuItem;

import de.robv.android.xposed.XposedBridge;

import me.neko.lotus.hook.HookEntry;
import me.neko.lotus.ui.viewmodel.AppViewModel;

import update.UpdateChecker;

/** The home screen's jobs, through MainActivity and the nodes the Compose stand-in records. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final OkHttpClient CLIENT = UpdateChecker.CLIENT;
    private MockWebServer server;

    /** A client that sends every request to localhost:port instead of the server it names. */
    static OkHttpClient localClient(int port) {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            return chain.proceed(request.newBuilder()
                    .url(request.url().newBuilder().scheme("http").host("localhost").port(port).build()).build());
        }).build();
    }

    /** The update check's client with no network: nothing listens on the port it reaches. */
    static void offline() throws IOException {
        try (ServerSocket closed = new ServerSocket(0)) {
            UpdateChecker.CLIENT = localClient(closed.getLocalPort());
        }
    }

    @Before
    public void noNetwork() throws IOException {
        offline();
    }

    @After
    public void restore() throws IOException {
        UpdateChecker.CLIENT = CLIENT;
        XposedBridge.unhookAll();
        if (server != null) {
            server.close();
        }
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static LayoutNode root(MainActivity activity) {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    /** The nodes of that kind under node, depth first. */
    static List<LayoutNode> all(LayoutNode node, String kind) {
        List<LayoutNode> found = new ArrayList<>();
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            found.addAll(all(child, kind));
        }
        return found;
    }

    static LayoutNode first(LayoutNode node, String kind) {
        List<LayoutNode> found = all(node, kind);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The texts of the Text nodes under node. */
    static List<String> texts(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        for (LayoutNode text : all(node, "Text")) {
            texts.add(text.text);
        }
        return texts;
    }

    /** The Button whose text is that text. */
    static LayoutNode button(LayoutNode node, String text) {
        for (LayoutNode button : all(node, "Button")) {
            if (texts(button).contains(text)) {
                return button;
            }
        }
        return null;
    }

    static void tap(Object action) {
        ((Function0<?>) action).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void listShowsEachSupportedAppWithItsFieldsAndInstalledVersion() {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.xingin.xhs";
        installed.versionName = "9.1.0";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        MainActivity activity = launch();

        List<?> apps = (List<?>) ((AppViewModel) activity.appViewModel.getValue()).lookupResult.getValue();
        List<LayoutNode> rows = all(first(root(activity), "LazyColumn"), "Surface");
        assertEquals(apps.size(), rows.size());
        for (int i = 0; i < apps.size(); i++) {
            AppInfo app = (AppInfo) apps.get(i);
            List<String> shown = texts(rows.get(i));
            assertEquals(app.name, shown.get(0));
            assertEquals(app.description, shown.get(1));
            assertTrue(shown.get(2).endsWith(app.version));
            assertEquals(app.packageName.equals("com.xingin.xhs") ? 4 : 3, shown.size());
            assertEquals(1, all(rows.get(i), "Image").size());
        }
        assertTrue(texts(rows.get(1)).get(3).endsWith("9.1.0"));
    }

    @Test
    public void menuOpensFromItsButtonAndClosesOnATapOutside() {
        MainActivity activity = launch();
        assertNull(first(root(activity), "DropdownMenu"));
        assertNotNull(first(first(first(root(activity), "TopAppBar"), "IconButton"), "Icon"));

        tap(first(first(root(activity), "TopAppBar"), "IconButton").onClick);
        LayoutNode menu = first(root(activity), "DropdownMenu");
        assertEquals(2, all(menu, "DropdownMenuItem").size());

        tap(menu.onDismiss);
        assertNull(first(root(activity), "DropdownMenu"));
    }

    @Test
    public void aboutItemClosesTheMenuAndShowsTheAboutDialogUntilClosed() {
        MainActivity activity = launch();
        tap(first(first(root(activity), "TopAppBar"), "IconButton").onClick);
        tap(all(first(root(activity), "DropdownMenu"), "DropdownMenuItem").get(0).onClick);

        assertNull(first(root(activity), "DropdownMenu"));
        LayoutNode dialog = first(root(activity), "AlertDialog");
        assertEquals("App Icon", first(dialog, "Image").text);
        List<String> shown = texts(dialog);
        assertTrue(shown.contains("Lotus"));
        assertTrue(shown.contains(((AppViewModel) activity.appViewModel.getValue()).tertiaryLookup.getValue()));
        LayoutNode link = null;
        for (LayoutNode text : all(dialog, "Text")) {
            link = text.onClick != null ? text : link;
        }
        tap(link.onClick);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(androidx.lifecycle.u16f1u16f1u1c80u191du191e_2.CHANNEL_URL, opened.getDataString());

        tap(all(dialog, "Button").get(0).onClick);
        assertNull(first(root(activity), "AlertDialog"));
    }

    private static boolean settingShown(MainActivity activity, String state) {
        tap(first(first(root(activity), "TopAppBar"), "IconButton").onClick);
        boolean shown = first(all(first(root(activity), "DropdownMenu"), "DropdownMenuItem").get(1), state) != null;
        tap(first(root(activity), "DropdownMenu").onDismiss);
        return shown;
    }

    @Test
    public void settingItemTogglesTheStoredSettingWhichARestartReadsBack() throws InterruptedException {
        MainActivity activity = launch();
        await(() -> settingShown(activity, "Checkbox on") || settingShown(activity, "Checkbox off"));
        String before = settingShown(activity, "Checkbox on") ? "Checkbox on" : "Checkbox off";
        String after = before.equals("Checkbox on") ? "Checkbox off" : "Checkbox on";

        tap(first(first(root(activity), "TopAppBar"), "IconButton").onClick);
        tap(all(first(root(activity), "DropdownMenu"), "DropdownMenuItem").get(1).onClick);
        await(() -> settingShown(activity, after));

        MainActivity restarted = launch();
        await(() -> settingShown(restarted, after));
    }

    @Test
    public void tapOnARowRunsItsClickWithItsApp() {
        MainActivity activity = launch();
        AppInfo second = (AppInfo) ((List<?>) ((AppViewModel) activity.appViewModel.getValue()).lookupResult.getValue()).get(1);

        tap(all(first(root(activity), "LazyColumn"), "Surface").get(1).onClick);

        // The app's name and version, then each of its sections' titles with its features' names.
        List<String> shown = new ArrayList<>(List.of(second.name, second.version));
        for (Map.Entry<?, ?> section : ((Map<?, ?>) second.features).entrySet()) {
            shown.add((String) section.getKey());
            for (Object item : (List<?>) section.getValue()) {
                shown.add(((MenuItem) item).name);
            }
        }
        assertTrue(second.features.size() > 1);
        LayoutNode sheet = first(root(activity), "ModalBottomSheet");
        assertEquals(shown, texts(sheet));
        tap(sheet.onDismiss);
        assertNull(first(root(activity), "ModalBottomSheet"));
    }

    @Test
    public void updateCheckWithNoNetworkLogsItsErrorAndShowsNoDialog() throws InterruptedException {
        MainActivity activity = launch();

        await(() -> !ShadowLog.getLogsForTag("UpdateChecker").isEmpty());
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("UpdateChecker").get(0);
        assertEquals(Log.ERROR, error.type);
        assertTrue(error.throwable instanceof IOException);
        assertNull(first(root(activity), "AlertDialog"));
    }

    private MainActivity launchWithRelease(String tag) throws IOException {
        server = new MockWebServer();
        server.enqueue(new MockResponse.Builder().code(302)
                .addHeader("Location", "/Xposed-Modules-Repo/com.example.module/releases/tag/" + tag).build());
        server.enqueue(new MockResponse.Builder().code(200).build());
        server.start();
        UpdateChecker.CLIENT = localClient(server.getPort());
        return launch();
    }

    @Test
    public void newerReleaseShowsTheUpdateDialogWhoseButtonsDismissAndOpenTheReleasePage() throws Exception {
        MainActivity activity = launchWithRelease("v9.9.9");
        await(() -> first(root(activity), "AlertDialog") != null);

        RecordedRequest request = server.takeRequest();
        assertEquals("/Xposed-Modules-Repo/com.example.module/releases/latest", request.getUrl().encodedPath());
        assertNotNull(request.getHeaders().get("User-Agent"));
        LayoutNode dialog = first(root(activity), "AlertDialog");
        List<String> shown = texts(dialog);
        assertTrue(shown.contains(activity.getString(R.string.new_version_found)));
        assertTrue(shown.contains(activity.getString(R.string.new_version_detected, "9.9.9")));
        assertTrue(shown.contains(activity.getString(R.string.no_detailed_description)));

        tap(button(dialog, activity.getString(R.string.go_to_download)).onClick);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(androidx.lifecycle.u16f1u16f1u1c80u191du191e_2.RELEASES_URL, opened.getDataString());

        tap(button(dialog, activity.getString(R.string.chat_later)).onClick);
        assertNull(first(root(activity), "AlertDialog"));
    }

    @Test
    public void releaseNoNewerThanThisVersionShowsNoDialog() throws Exception {
        MainActivity activity = launchWithRelease("v1.0.2");
        server.takeRequest();
        server.takeRequest();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNull(first(root(activity), "AlertDialog"));
    }

    @Test
    @Config(shadows = XposedHostShadow.class, instrumentedPackages = "me.neko.lotus.ui.screen")
    public void moduleShowsActiveWithTheHooksSelfHookInPlace() {
        MainActivity before = launch();
        assertTrue(texts(root(before)).contains(before.getString(R.string.module_inactive)));

        HookEntry.loadModule(HookEntry.MODULE_PACKAGE);

        MainActivity after = launch();
        assertTrue(texts(root(after)).contains(after.getString(R.string.module_active)));
    }
}
