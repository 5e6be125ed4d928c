// Stand-in for Compose's Composer interface (ComposerImpl is the one composer).
package app.ui.lotus;

public interface ComposerHolder {
}
