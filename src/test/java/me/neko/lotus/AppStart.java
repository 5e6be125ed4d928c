package me.neko.lotus;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command for the module app: launches MainActivity under Robolectric and prints
 * what its screen shows, one node a line. A node's text is printed only when it is one of the
 * app's string resources or a literal of the screens' code; any other text (decoded from the
 * string tables) shows as its node's kind only.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** Texts the screens' code passes as plain literals. */
    private static final Set<String> LITERALS = Set.of("Lotus");

    @Test
    public void run() throws IllegalAccessException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Set<String> shown = new HashSet<>(LITERALS);
        try { // R is compiled once the code names a resource
            for (Field field : Class.forName("me.neko.lotus.R$string").getFields()) {
                shown.add(activity.getString(field.getInt(null)));
            }
        } catch (ClassNotFoundException noResourceNamed) {
        }
        System.out.println("MainActivity created: " + activity.getLifecycle().getCurrentState());
        System.out.println("view model built: " + (activity.appViewModel.isInitialized()
                ? activity.appViewModel.getValue().getClass().getName() : "no"));
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("content view: " + content.getClass().getName());
        if (content instanceof ComposeView) {
            print(((ComposeView) content).getRoot(), "  ", shown);
        }
    }

    private static void print(LayoutNode node, String indent, Set<String> shown) {
        System.out.println(indent + node.kind + (shown.contains(node.text) ? " \"" + node.text + "\"" : ""));
        for (LayoutNode child : node.children) {
            print(child, indent + "  ", shown);
        }
    }
}
