/*
 * Continuation for BookEditViewModel.modifyBook: r saves the resumed value, sets Integer.MIN_VALUE
 * in label, and calls modifyBook on viewModel again with three nulls and this object. owner is not
 * set here.
 */
package app.book;

public final class SyncPageContinuation extends wh.c_2 {

    public BookEditViewModel owner;
    public Object result;
    public int label;
    public final BookEditViewModel viewModel;

    public SyncPageContinuation(BookEditViewModel bookEditViewModel, wh.c_2 continuation) {
        super(continuation);
        this.viewModel = bookEditViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BookEditViewModel.modifyBook(this.viewModel, null, null, null, this);
    }
}
