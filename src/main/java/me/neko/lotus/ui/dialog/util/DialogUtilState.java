package me.neko.lotus.ui.dialog.util;

public class DialogUtilState {
    public static int level = 287;
}
