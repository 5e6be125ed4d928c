/*
 * Base class that gives each subclass a fixed integer tag, set once in the constructor.
 */
package app.datastore.prefs;

public abstract class AbstractTagged {
    public final int tag;

    public AbstractTagged(int tag) {
        this.tag = tag;
    }
}
