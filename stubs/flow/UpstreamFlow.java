package flow;

/** Adapter: another name for kotlinx.coroutines.flow.Flow, the upstream of a sharing coroutine (below flow.Flow). */
public interface UpstreamFlow extends Flow {
}
