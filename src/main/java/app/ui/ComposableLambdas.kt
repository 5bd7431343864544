// Dialog helpers: the backdrop click (closes the dialog) and composableLambda (wraps a composable body).
package app.ui

object ComposableLambdas {
    @JvmField
    val backdropGesture: ResetFlagAction = ResetFlagAction.instance

    @JvmStatic
    fun composableLambda(lambda: Any, singleLine: Boolean, key: Int): Any = r5.x_2.D(lambda, singleLine, key)
}
