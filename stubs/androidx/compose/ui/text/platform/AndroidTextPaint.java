// Stand-in for Compose's AndroidTextPaint: only its static int the code reads (under the name the code gives it).
package androidx.compose.ui.text.platform;

public final class AndroidTextPaint {
    public static int ᛱᛱᲀᛲᲁ = 0;
}
