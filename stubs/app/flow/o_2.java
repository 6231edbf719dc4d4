package app.flow;

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow that
 * transformLatest returns) under the name app.flow.o_2; al.o_2, what zk.c1_2.v gives, is of it.
 */
public interface o_2 extends zk.Flow {
}
