package app.taskgraph;

/** The stage ("onAttach", "onCreate", "postOnCreate") a run of the start-up tasks is for. */
public final class ProcessListener {
    public final String processName;
    public final int kind;

    public ProcessListener(String processName, int kind) {
        this.processName = processName;
        this.kind = kind;
    }
}
