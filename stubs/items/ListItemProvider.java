// Stand-in for the line lambda of androidx.compose.ui.text.input.EditProcessor's batch error message (R8-merged, kind
// 17): invoke(command) = the command, marked " > " when it is the one that failed, else indented by three spaces.
package items;

import editing.EditOperation;

public final class ListItemProvider implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final EditOperation failedCommand;
    public final Object processor;
    public final int kind;

    public ListItemProvider(EditOperation failedCommand, Object processor, int kind) {
        this.failedCommand = failedCommand;
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (failedCommand == command ? " > " : "   ") + command;
    }
}
