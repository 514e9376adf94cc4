// Adapter: R8's name for SnapshotStateMap (mutableStateMapOf()); reads and writes go to a real SnapshotStateMap.
package Y

import androidx.compose.runtime.snapshots.SnapshotStateMap

class x_2<K, V> private constructor(private val map: SnapshotStateMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(SnapshotStateMap())

    override fun equals(other: Any?): Boolean = other is x_2<*, *> && other.map == map
    override fun hashCode(): Int = map.hashCode()
    override fun toString(): String = map.toMap().toString()
}
