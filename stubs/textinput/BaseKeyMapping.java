// Stand-in for androidx.compose.foundation.text.KeyMappingKt's commonKeyMapping(isCtrlPressed): the key commands of
// a text field shared by every platform, as numbers (KeyCommand ordinal + 1; 0 when no command).
package textinput;

import android.view.KeyEvent;
import keyboard.KeyCodes;

/**
 * Reads the modifiers and key code straight from an android.view.KeyEvent and packs the code with
 * KeyCodes.keyOf before comparing, where the library's mapping takes Compose's own KeyEvent and
 * compares its key property.
 */
public class BaseKeyMapping implements KeyMapping {
    // KeyCommand ordinal + 1.
    static final int LEFT_CHAR = 1, RIGHT_CHAR = 2, UP = 11, DOWN = 12, PAGE_UP = 13, PAGE_DOWN = 14,
            LINE_START = 7, LINE_END = 8, COPY = 17, PASTE = 18, CUT = 19, DELETE_PREV_CHAR = 20,
            DELETE_NEXT_CHAR = 21, SELECT_ALL = 26, SELECT_LEFT_CHAR = 27, SELECT_RIGHT_CHAR = 28, SELECT_UP = 29,
            SELECT_DOWN = 30, SELECT_PAGE_UP = 31, SELECT_PAGE_DOWN = 32, SELECT_LINE_START = 39,
            SELECT_LINE_END = 40, NEW_LINE = 44, TAB = 45, UNDO = 46, REDO = 47;

    @Override
    public int translateKeyEvent(KeyEvent event) {
        long key = KeyCodes.keyOf(event.getKeyCode());
        if (event.isCtrlPressed() && event.isShiftPressed()) {
            return key == MappedKeys.KEY_Z ? REDO : 0;
        }
        if (event.isCtrlPressed()) {
            if (key == MappedKeys.KEY_C || key == MappedKeys.INSERT) return COPY;
            if (key == MappedKeys.KEY_V) return PASTE;
            if (key == MappedKeys.KEY_X) return CUT;
            if (key == MappedKeys.KEY_A) return SELECT_ALL;
            if (key == MappedKeys.KEY_Y) return REDO;
            if (key == MappedKeys.KEY_Z) return UNDO;
            return 0;
        }
        if (event.isShiftPressed()) {
            if (key == MappedKeys.DIRECTION_LEFT) return SELECT_LEFT_CHAR;
            if (key == MappedKeys.DIRECTION_RIGHT) return SELECT_RIGHT_CHAR;
            if (key == MappedKeys.DIRECTION_UP) return SELECT_UP;
            if (key == MappedKeys.DIRECTION_DOWN) return SELECT_DOWN;
            if (key == MappedKeys.PAGE_UP) return SELECT_PAGE_UP;
            if (key == MappedKeys.PAGE_DOWN) return SELECT_PAGE_DOWN;
            if (key == MappedKeys.MOVE_HOME) return SELECT_LINE_START;
            if (key == MappedKeys.MOVE_END) return SELECT_LINE_END;
            if (key == MappedKeys.INSERT) return PASTE;
            return 0;
        }
        if (key == MappedKeys.DIRECTION_LEFT) return LEFT_CHAR;
        if (key == MappedKeys.DIRECTION_RIGHT) return RIGHT_CHAR;
        if (key == MappedKeys.DIRECTION_UP) return UP;
        if (key == MappedKeys.DIRECTION_DOWN) return DOWN;
        if (key == MappedKeys.PAGE_UP) return PAGE_UP;
        if (key == MappedKeys.PAGE_DOWN) return PAGE_DOWN;
        if (key == MappedKeys.MOVE_HOME) return LINE_START;
        if (key == MappedKeys.MOVE_END) return LINE_END;
        if (key == MappedKeys.ENTER || key == MappedKeys.NUMPAD_ENTER) return NEW_LINE;
        if (key == MappedKeys.BACKSPACE) return DELETE_PREV_CHAR;
        if (key == MappedKeys.DELETE) return DELETE_NEXT_CHAR;
        if (key == MappedKeys.PASTE) return PASTE;
        if (key == MappedKeys.CUT) return CUT;
        if (key == MappedKeys.COPY) return COPY;
        if (key == MappedKeys.TAB) return TAB;
        return 0;
    }
}
