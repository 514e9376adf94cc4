package a3;

import kotlin.collections.EmptyList;

/** Adapter: R8's name for kotlin.collections.EmptyList; e is its INSTANCE. */
public class u_2 {
    public static final EmptyList e = EmptyList.INSTANCE;
}
