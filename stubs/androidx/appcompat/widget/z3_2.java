// Stand-in for androidx.appcompat.widget.TooltipCompatHandler under its R8 name (the tooltip of a view before API 26):
// k = the handler whose tooltip is pending, l = the handler whose tooltip shows; new z3_2(view, text) makes the view
// long-clickable and hoverable with this handler; b(handler) = setPendingHandler; a = the anchor view, a() = hide.
package androidx.appcompat.widget;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

public class z3_2 implements View.OnLongClickListener, View.OnHoverListener {
    public static z3_2 k;
    public static z3_2 l;

    public final View a;
    private final CharSequence text;
    private Toast toast;

    public z3_2(View anchor, CharSequence tooltipText) {
        this.a = anchor;
        this.text = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void b(z3_2 handler) {
        k = handler;
    }

    @Override
    public boolean onLongClick(View v) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            show();
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            a();
        }
        return false;
    }

    private void show() {
        if (l != null && l != this) {
            l.a();
        }
        toast = Toast.makeText(a.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        l = this;
    }

    public void a() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (l == this) {
            l = null;
        }
    }
}
