package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Stand-in glue: the block of a real composable lambda, handing each call on to the app's block with the arity it asks for. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdaptingBlock implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    private final Object block;
    /** The arity the last caller asked for (a block implementing several arities reports that one). */
    public int wanted;

    public AdaptingBlock(Object block) {
        this.block = block;
    }

    /** ComposableLambdaImpl.update with the block adapted (the class is internal to Kotlin, public to Java); returns the block in use. */
    public static AdaptingBlock update(Object lambda, AdaptingBlock current, Object block) {
        AdaptingBlock adapted = new AdaptingBlock(block);
        if (adapted.equals(current)) {
            return current;
        }
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(adapted);
        return adapted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    /** The block's arity (Kotlin's checked casts to a function type ask FunctionBase before the interfaces). */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        if (wanted != 0 && implementsArity(wanted)) {
            return wanted;
        }
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    private boolean implementsArity(int arity) {
        return arity == 2 ? block instanceof Function2 : arity == 3 ? block instanceof Function3 : arity == 4 ? block instanceof Function4 : block instanceof Function5;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptingBlock && ((AdaptingBlock) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
