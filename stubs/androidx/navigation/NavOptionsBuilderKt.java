package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation's NavOptionsBuilder.kt: navOptions { ... }. */
public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    /** The NavOptions a builder filled by optionsBuilder describes. */
    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
