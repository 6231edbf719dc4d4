package app.inject;

/** An instance the graph has made, handed on as it is. */
public class Provided {
    public final Object instance;

    public Provided(Object instance) {
        this.instance = instance;
    }
}
