package app.anim;

import app.taskgraph.CoordinationState;

import execution.ExecutionPlan;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda over a captured value (kind 29): reads a start-up plan's
 * coordination state: COMPLETED once no node is left incomplete, else WAITING.
 */
public final class LambdaRouter implements di.Function0 {
    public final Object captured;
    public final int kind;

    public LambdaRouter(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExecutionPlan plan = (ExecutionPlan) captured;
        synchronized (plan.lock) {
            return ((Set) plan.incompleteNodes).isEmpty() ? CoordinationState.COMPLETED : CoordinationState.WAITING;
        }
    }
}
