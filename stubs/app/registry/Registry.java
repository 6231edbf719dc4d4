// Stand-in for the registry ComponentAdapter (class 17) creates and holds as second; nothing reads its members.
package app.registry;

public class Registry {
}
