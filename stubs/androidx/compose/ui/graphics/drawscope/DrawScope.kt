package androidx.compose.ui.graphics.drawscope

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, the receiver of draw lambdas (nothing is drawn here). */
interface DrawScope
