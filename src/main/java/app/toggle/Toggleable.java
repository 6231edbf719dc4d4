package app.toggle;

import app.size.Size2;

/** A setting that is on or off, asked as is or for a given size. */
public interface Toggleable {
    boolean isEnabled(Size2 size);

    boolean isEnabled();
}
