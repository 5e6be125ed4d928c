package app.util.compat;

public class TextStyleSpec {
}
