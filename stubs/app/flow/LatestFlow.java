package app.flow;

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest
 * gives) under the name app.flow.LatestFlow: it is that flow, under each flow type the tree passes
 * it as (app.channelflow.TransformLatestFlow is one).
 */
public interface LatestFlow extends Flow, flow.Flow, app.streams.Flow {
}
