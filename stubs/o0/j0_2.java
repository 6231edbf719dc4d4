// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) under its obfuscated name: the
// TextDragObserver of one selection handle; a drag moves that end of the selection from where the handle was.
package o0;

public final class j0_2 implements ui.state.t1_2 {
    private final k0_2 manager;
    private final boolean isStartHandle;
    private long dragBeginPosition;
    private float totalX;
    private float totalY;

    public j0_2(k0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onStart(long startPoint) {
        dragBeginPosition = manager.i(isStartHandle);
        totalX = 0f;
        totalY = 0f;
    }

    @Override
    public void onDrag(long delta) {
        totalX += q1.c_2.d(delta);
        totalY += q1.c_2.e(delta);
        manager.updateSelection(q1.c_2.pack(q1.c_2.d(dragBeginPosition) + totalX, q1.c_2.e(dragBeginPosition) + totalY),
                isStartHandle);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onCancel() {
    }
}
