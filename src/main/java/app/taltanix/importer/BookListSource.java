package app.taltanix.importer;

import app.data.TaggedSuspendDispatcher;

import kotlinx.coroutines.flow.Flow;

/**
 * A book list flow without the final books: kind 0 filters plain book rows (the dispatcher's tag
 * 15), kind 1 books with their bill counts (tag 17).
 */
public final class BookListSource implements zk.g_2 {

  public final Flow upstream;

  public final int kind;

  public BookListSource(Flow upstream, int kind) {
    this.upstream = upstream;
    this.kind = kind;
  }

  @Override
  public final Object c(zk.h collector, uh.e_2 continuation) {
    return this.upstream.collect(new TaggedSuspendDispatcher(collector, this.kind == 0 ? 15 : 17), continuation);
  }
}
