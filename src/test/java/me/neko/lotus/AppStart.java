package me.neko.lotus;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command for the module app: launches MainActivity under Robolectric and prints
 * what its screen shows, one node a line. A node's text is printed only when it is one of the
 * app's string resources or made of string literals of the screens' code (their classes' string
 * constants); any other text (decoded from the string tables) shows as its node's kind only.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** Packages of the screens' code. */
    private static final String[] SCREENS = {"app/chat/dialog", "app/ui/loader", "app/ui/lotus", "app/menu", "main"};

    @Test
    public void run() throws Exception {
        HomeScreenTest.offline(); // the update check reaches no server
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Set<String> shown = literals();
        for (Field field : R.string.class.getFields()) {
            shown.add(activity.getString(field.getInt(null)));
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
        System.out.println(indent + node.kind + (node.text != null && madeOf(node.text, shown) ? " \"" + node.text + "\"" : ""));
        for (LayoutNode child : node.children) {
            print(child, indent + "  ", shown);
        }
    }

    /** Whether text is one or more of the known texts, end to end. */
    private static boolean madeOf(String text, Set<String> known) {
        boolean[] reached = new boolean[text.length() + 1];
        reached[0] = true;
        for (int end = 1; end <= text.length(); end++) {
            for (int start = 0; start < end && !reached[end]; start++) {
                reached[end] = reached[start] && known.contains(text.substring(start, end));
            }
        }
        return text.length() > 0 && reached[text.length()];
    }

    /** The string constants of the screens' classes. */
    private static Set<String> literals() throws IOException {
        Path classes = Paths.get(ClassLoader.getSystemResource("main/MainContent.class").getPath()).getParent().getParent();
        Set<String> literals = new HashSet<>();
        for (String screens : SCREENS) {
            try (Stream<Path> files = Files.list(classes.resolve(screens))) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    try (InputStream in = Files.newInputStream(file)) {
                        stringConstants(new DataInputStream(in), literals);
                    }
                }
            }
        }
        return literals;
    }

    /** Reads a class file's constant pool and adds its String constants. */
    private static void stringConstants(DataInputStream in, Set<String> out) throws IOException {
        in.skipBytes(8);
        int count = in.readUnsignedShort();
        String[] utf8 = new String[count];
        List<Integer> strings = new ArrayList<>();
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            if (tag == 1) {
                utf8[i] = in.readUTF();
            } else if (tag == 8) {
                strings.add(in.readUnsignedShort());
            } else if (tag == 5 || tag == 6) {
                in.skipBytes(8);
                i++;
            } else {
                in.skipBytes(tag == 15 ? 3 : tag == 7 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4);
            }
        }
        for (int index : strings) {
            out.add(utf8[index]);
        }
    }
}
