// Stand-in for androidx.recyclerview.widget.AdapterHelper.UpdateOp under its R8 name: a = the command (1 add,
// 2 remove, 4 update, 8 move), b = positionStart, c = itemCount (or the target position of a move).
package androidx.recyclerview.widget;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;

    public a_2(int cmd, int positionStart, int itemCount) {
        this.a = cmd;
        this.b = positionStart;
        this.c = itemCount;
    }
}
