package material;

/** A network state value: MappingFunction's case 16 takes one and answers false for any; its uses show no member. */
public interface NetworkState {
}
