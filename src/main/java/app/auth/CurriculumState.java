package app.auth;

/**
 * The loaded case as the lesson screen reads it (the curriculum); app.state.UiState.Success is the
 * one created.
 */
public class CurriculumState extends screenstate.CurriculumLoaded implements ContentState {
    public final Object curriculum;

    public CurriculumState(Object data) {
        super(data);
        // Both fields hold the same object. curriculum is the name the lesson screen reads.
        this.curriculum = data;
    }
}
