package app.callbacks;

import app.taltanix.data.NodeRunner;

import execution.LocalTaskNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Called once a node's dependencies have completed: queues the node for its runner. */
public final class NodeCallback implements di.Function0 {
    public final NodeRunner runner;
    public final LocalTaskNode node;
    public final int kind;

    public NodeCallback(NodeRunner runner, LocalTaskNode node, int kind) {
        this.runner = runner;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        runner.completed.offer(node);
        return Unit.INSTANCE;
    }
}
