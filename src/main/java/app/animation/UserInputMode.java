/*
 * Enumerates three user-input modes; declaration order fixes their ordinals as Default 0,
 * UserInput 1 and PreventUserInput 2.
 */
package app.animation;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput;
}
