package al;

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow that
 * transformLatest returns) under its obfuscated name; it is a flow, zk.g_2.
 */
public interface o_2 extends zk.Flow, app.flow.o_2 {
}
