package app.auth

/** The outcome of a request as [requestState] writes it: loading, the data, or an error message. */
internal sealed interface DataState<out T>

/**
 * Loading and Failure carry no data, so each fits a DataState of any type.
 */
internal data object Loading : DataState<Nothing>

internal data class Success<T>(val data: T) : DataState<T>

internal data class Failure(val message: String) : DataState<Nothing>
