// Stand-in for the value store ComponentAdapter (class 17) creates and holds as first; nothing reads its members.
package app.store;

public class ValueStore {
}
