/*
 * Checked exception that carries a message and, optionally, the exception that caused it.
 */
package app.badge;

public class BadgeException extends Exception {

    public BadgeException(String description) {
        super(description);
    }

    public BadgeException(String description, Exception inner) {
        super(description, inner);
    }

}
