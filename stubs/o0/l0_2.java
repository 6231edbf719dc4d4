// Stand-in for the OffsetProvider { manager.getHandlePosition(isStartHandle) } of TextFieldSelectionHandle under its
// obfuscated name: where one selection handle sits.
package o0;

public final class l0_2 implements k {
    private final k0_2 manager;
    private final boolean isStartHandle;

    public l0_2(k0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
