/*
 * Empty abstract base class with no members or behavior of its own.
 */
package app.render;

public abstract class LayerCompatBase { }
