package app.error;

/**
 * A failure whose message is shown to the user.
 */
public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
