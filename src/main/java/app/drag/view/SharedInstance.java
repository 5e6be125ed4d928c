package app.drag.view;

public final class SharedInstance {
}
