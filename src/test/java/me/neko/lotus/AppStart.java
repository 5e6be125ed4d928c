package me.neko.lotus;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * README's start command for the module app: launches MainActivity under Robolectric and prints
 * what its screen shows, one node a line.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("MainActivity created: " + activity.getLifecycle().getCurrentState());
        System.out.println("view model built: " + (activity.appViewModel.isInitialized()
                ? activity.appViewModel.getValue().getClass().getName() : "no"));
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("content view: " + content.getClass().getName());
        if (content instanceof ComposeView) {
            print(((ComposeView) content).getRoot(), "  ");
        }
    }

    static void print(LayoutNode node, String indent) {
        if (node == null) {
            return;
        }
        System.out.println(indent + node.kind + (node.text != null ? " \"" + node.text + "\"" : ""));
        for (LayoutNode child : node.children) {
            print(child, indent + "  ");
        }
    }
}
