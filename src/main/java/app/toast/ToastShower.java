/*
 * Contract for showing toasts, either plain or with a message.
 */
package app.toast;

public interface ToastShower {
    void show(int yDimen, int i, String contentInsets);

    void showMessage(int yDimen, String message, String str);
}
