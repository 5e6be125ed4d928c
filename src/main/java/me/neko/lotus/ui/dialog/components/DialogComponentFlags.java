package me.neko.lotus.ui.dialog.components;

public class DialogComponentFlags {
    public static int flag = -152;
}
