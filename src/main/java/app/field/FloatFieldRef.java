package app.field;

public class FloatFieldRef {
}
