// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the renamed package app.ui3 (same class as u0.qa_2).
package app.ui3;

public class qa_2 extends u0.qa_2 {
}
