/*
 * Checked exception that carries only a message, with no status code or retry flag.
 */
package app.api;

public final class SessionException extends Exception {
    public SessionException(String str) {
        super(str);
    }
}
