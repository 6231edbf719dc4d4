// Stand-in for the SnapshotStateList<Interaction> a hover/press tracker keeps under the name collections.InteractionList.
package collections;

public class InteractionList extends java.util.ArrayList<animation.Interaction> {
}
