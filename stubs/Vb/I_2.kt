// Stand-in: R8 name of kotlinx.coroutines.flow's read-only SharedFlow view (asSharedFlow).
package Vb

import kotlinx.coroutines.flow.SharedFlow

class I_2<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow
