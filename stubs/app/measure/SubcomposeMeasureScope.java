// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a renamed name: a Density that can compose
// a slot's content (subcompose). Nothing is measured in this runtime, so no layout hands one out.
package app.measure;

public interface SubcomposeMeasureScope extends j3.b_2 {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
