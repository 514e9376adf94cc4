package screenstate;

/** The loaded case as the course detail reads it (a curriculum); app.state.UiState.Success is the one created. */
public class CurriculumLoaded extends uistate.SuccessState implements LoadState {
    /**
     * Adds no state of its own; data goes straight to SuccessState's constructor.
     */
    public CurriculumLoaded(Object data) {
        super(data);
    }
}
