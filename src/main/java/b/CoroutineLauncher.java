/*
 * Runs the block later by posting it to the given handler's message queue.
 */
package b;

import android.os.Handler;

public final class CoroutineLauncher {
    public static void launch(Handler scope, Object context, Runnable block, int defaults) {
        scope.post(block);
    }
}
