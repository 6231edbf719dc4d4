// Stand-in for Compose's DrawTransform under the tree's name, with the members TaggedWrapper implements over its draw
// target: inset(left, top, right, bottom), scale(pivot, scaleX, scaleY), translate(left, top).
package app.content;

public interface ItemProvider {
    void inset(float left, float top, float right, float bottom);

    void scale(long pivot, float scaleX, float scaleY);

    void translate(float left, float top);
}
