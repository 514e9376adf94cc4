package a3;

/** Adapter: another name for kotlin.collections.EmptyList. */
public class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
