package app.flow;

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest
 * gives) under the name app.flow.QueryFlow: it is that flow (app.channelflow.TransformLatestFlow is one).
 */
public interface QueryFlow extends LatestFlow {
}
