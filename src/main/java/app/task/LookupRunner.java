/*
 * Thread whose run calls invoke on the task passed to the constructor, so the task runs off the
 * caller's thread.
 */
package app.task;

import androidx.lifecycle.u16f1u16f1u1c80u191du191e_2;

public final class LookupRunner extends Thread {
    public final u16f1u16f1u1c80u191du191e_2 lookup;

    public LookupRunner(u16f1u16f1u1c80u191du191e_2 task) {
        super();
        this.lookup = task;
    }

    @Override
    public final void run() {
        this.lookup.invoke();
    }
}
