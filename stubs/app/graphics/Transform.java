// Stand-in for the transform a merged library hands ComponentAdapter (class 14) to hold; nothing reads its members.
package app.graphics;

public class Transform {
}
