/*
 * Holder for one YearView; YearAdapter sets yearView right after constructing it.
 */
package calendar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltanix.app.calendar.YearView;

public final class YearViewHolder extends RecyclerView.ViewHolder {
    public YearView yearView;

    public YearViewHolder(View view) {
        super(view);
    }
}
