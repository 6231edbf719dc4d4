// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the renamed package app.ui3: which way a row was swiped, or Settled.
package app.ui3;

public enum jd_2 {
    StartToEnd,
    EndToStart,
    Settled
}
