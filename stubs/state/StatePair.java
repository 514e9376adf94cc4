package state;

/** Adapter: another name for kotlin.Pair (first, second) in R8's pair class l.v_2 (b, c). */
public class StatePair extends l.v_2 {
    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
