// Adapter: R8's name for SnapshotStateList (mutableStateListOf()); reads and writes go to a real SnapshotStateList.
package Y

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T> private constructor(private val list: SnapshotStateList<T>) : MutableList<T> by list, java.util.RandomAccess {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?): Boolean = other is u_2<*> && other.list == list
    override fun hashCode(): Int = list.hashCode()
    override fun toString(): String = list.toList().toString()
}
