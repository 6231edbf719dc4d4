// Stand-in for androidx.compose.foundation.layout.Arrangement (one of its Horizontal/Vertical/HorizontalOrVertical types).
package d0;

public interface f_2 {
}
