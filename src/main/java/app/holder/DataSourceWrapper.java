package app.holder;

import app.bookstore.BookRepository;
import app.inject.Provided;
import app.sources.ChangeSource;

/** The book repository as a change source: its changes are the current book, each time it is switched. */
public final class DataSourceWrapper extends Provided {
    public DataSourceWrapper(BookRepository repository) {
        super(new ChangeSource(repository.readonlyState));
    }
}
