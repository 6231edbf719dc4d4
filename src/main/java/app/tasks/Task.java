package app.tasks;

/**
 * A start-up task as the task registry knows it: other tasks name it in their dependencies by
 * this name, and the registry finds it by the same name.
 */
public class Task {
    public String name = "";

    @Override
    public String toString() {
        return "Task(name=" + this.name + ")";
    }
}
