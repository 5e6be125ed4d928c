package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidUriHandler;

import functions.ComposableFunction;

import results.EmptyResult;

/**
 * The screens' link clicks, by id: 25 opens the channel through the URI handler it holds, 26 opens
 * the module's release page from the Context it holds.
 */
public final class u16f1u16f1u1c80u191du191e_2 implements ComposableFunction {
    /** The channel, as the module's About text in hook/menu/MenuLongClickListener links it. */
    public static final String CHANNEL_URL = "https://t.me/ExampleChannel";
    /** The release page of the module's repository, as the remembered keys of the download button name it. */
    public static final String RELEASES_URL = "https://github.com/Xposed-Modules-Repo/com.example.module/releases";

    public final int id;
    public final Object captured;

    public u16f1u16f1u1c80u191du191e_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (id == 25) {
            ((AndroidUriHandler) captured).openUri(CHANNEL_URL);
        } else {
            ((Context) captured).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RELEASES_URL)));
        }
        return EmptyResult.INSTANCE;
    }
}
