package app.reference;

public class SpanRef {
}
