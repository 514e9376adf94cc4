package standin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import java.util.WeakHashMap

/**
 * Stand-in glue: the one concrete composer of the family O.p_2 <- runtime.Composer <- O.Composer.
 * It hands the whole Composer interface on to the real composer, so Java can pass it straight to
 * Kotlin @Composable functions; the members that move the slot cursor also refresh the fields the
 * Java code reads. rememberedValue() answers the adapters' Empty sentinel to Java callers and the
 * real Composer.Empty to Kotlin ones.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class ComposerAdapter private constructor(val real: Composer) : O.Composer(), Composer by real {

    init {
        sync()
    }

    override fun startRestartGroup(key: Int): Composer {
        real.startRestartGroup(key)
        sync()
        return this
    }

    override fun endRestartGroup(): runtime.RecomposeScope? {
        val scope = runtime.RecomposeScope.of(real.endRestartGroup())
        sync()
        return scope
    }

    override fun startReplaceGroup(key: Int) {
        real.startReplaceGroup(key)
        sync()
    }

    override fun endReplaceGroup() {
        real.endReplaceGroup()
        sync()
    }

    @Suppress("DEPRECATION")
    override fun startReplaceableGroup(key: Int) {
        real.startReplaceableGroup(key)
        sync()
    }

    @Suppress("DEPRECATION")
    override fun endReplaceableGroup() {
        real.endReplaceableGroup()
        sync()
    }

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        real.startMovableGroup(key, dataKey)
        sync()
    }

    override fun endMovableGroup() {
        real.endMovableGroup()
        sync()
    }

    override fun skipToGroupEnd() {
        real.skipToGroupEnd()
        sync()
    }

    override fun startNode() {
        real.startNode()
        sync()
    }

    override fun startReusableNode() {
        real.startReusableNode()
        sync()
    }

    override fun <T> createNode(factory: () -> T) {
        real.createNode(factory)
        sync()
    }

    override fun useNode() {
        real.useNode()
        sync()
    }

    override fun endNode() {
        real.endNode()
        sync()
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
                    .filter { !it.name.startsWith("standin.ComposerAdapter") && it != O.p_2::class.java }
                    .findFirst().map { compiledFromKotlin.get(it) }.orElse(false)
            }

        /** The adapter for a composer: itself when it is one, else the one adapter of that real composer. */
        @JvmStatic
        fun of(composer: Composer): ComposerAdapter =
            composer as? ComposerAdapter ?: synchronized(adapters) {
                adapters.getOrPut(composer) { ComposerAdapter(composer) }
            }.also { it.sync() }

        /** The real composer behind a composer or adapter. */
        @JvmStatic
        fun real(composer: Composer): Composer = (composer as? ComposerAdapter)?.real ?: composer

        /** Wraps Compose's currentComposer before a Kotlin caller hands it to a Java composable. */
        @JvmStatic
        fun adapt(composer: Any?): O.Composer = of(composer as Composer)
    }
}
