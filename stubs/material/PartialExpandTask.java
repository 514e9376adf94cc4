package material;

/** Stand-in (compile-level): the bottom sheet's partial-expand coroutine block: it moves the sheet to PartiallyExpanded. */
public final class PartialExpandTask implements kotlin.jvm.functions.Function2 {
    public final SheetState sheetState;

    public PartialExpandTask(SheetState sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Set at once, with no animation as in Material3's partialExpand.
        this.sheetState.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
