package app.bookstore;

/**
 * The book repository's account listener: when the account switches or signs in, the current
 * book is read again for the new user and published.
 */
public final class BillCountCallable implements Runnable {
    public final BookRepository repository;
    public final int kind;

    public BillCountCallable(BookRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final void run() {
        repository.publish(repository.fetchInitialSelection());
    }
}
