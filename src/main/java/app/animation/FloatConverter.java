/*
 * Maps one float to another; its single abstract method makes it usable as a lambda target.
 */
package app.animation;

public interface FloatConverter {


    float convert(float value);

}
