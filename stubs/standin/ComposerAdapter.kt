package standin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import java.util.WeakHashMap

/**
 * Stand-in glue: the one concrete runtime.Composer.
 * It hands the whole Composer interface on to the real composer, so Java can pass it straight to
 * Kotlin @Composable functions.
 * rememberedValue() answers the adapters' Empty sentinel to Java callers and the
 * real Composer.Empty to Kotlin ones.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class ComposerAdapter private constructor(val real: Composer) : runtime.Composer(), Composer by real {

    override fun endRestartGroup(): runtime.RecomposeScope? {
        return runtime.RecomposeScope.of(real.endRestartGroup())
    }

    override val currentCompositionLocalMap: LocalsBox
        get() = LocalsBox.of(real.currentCompositionLocalMap)

    override fun rememberedValue(): Any? {
        val value = real.rememberedValue()
        return if (value === Composer.Empty && !kotlinCaller()) EmptySlot.EMPTY else value
    }

    companion object {
        private val adapters = WeakHashMap<Composer, ComposerAdapter>()

        private val walker = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)

        private val compiledFromKotlin = object : ClassValue<Boolean>() {
            override fun computeValue(type: Class<*>): Boolean = type.isAnnotationPresent(Metadata::class.java)
        }

        /** Whether the code asking rememberedValue() was compiled by Kotlin (and compares with Composer.Empty). */
        private fun kotlinCaller(): Boolean =
            walker.walk { frames ->
                frames.map { it.declaringClass }
                    .filter { !it.name.startsWith("standin.ComposerAdapter") && it != runtime.Composer::class.java }
                    .findFirst().map { compiledFromKotlin.get(it) }.orElse(false)
            }

        /** The adapter for a composer: itself when it is one, else the one adapter of that real composer. */
        @JvmStatic
        fun of(composer: Composer): ComposerAdapter =
            composer as? ComposerAdapter ?: synchronized(adapters) {
                adapters.getOrPut(composer) { ComposerAdapter(composer) }
            }

        /** The real composer behind a composer or adapter. */
        @JvmStatic
        fun real(composer: Composer): Composer = (composer as? ComposerAdapter)?.real ?: composer

        /** Wraps Compose's currentComposer before a Kotlin caller hands it to a Java composable. */
        @JvmStatic
        fun adapt(composer: Any?): runtime.Composer = of(composer as Composer)
    }
}
